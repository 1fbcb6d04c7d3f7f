/*
 * Holds one Forge deferred register for each of blocks, tile entity types, container types, items
 * and potion effects, all under the mod's id. init attaches each register to the mod event bus.
 * Entries added to these registers are created only when Forge fires its registry events, so init
 * must run before those events or nothing is registered.
 */
package lanretro.wintersteve25.fclib.common.setup;

import lanretro.wintersteve25.fclib.FCLibMod;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, FCLibMod.MODID);
    public static final DeferredRegister<TileEntityType<?>> TE = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, FCLibMod.MODID);
    public static final DeferredRegister<ContainerType<?>> CONTAINER = DeferredRegister.create(ForgeRegistries.CONTAINERS, FCLibMod.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FCLibMod.MODID);
    public static final DeferredRegister<Effect> EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, FCLibMod.MODID);

    public static void init(){
        // The loading context belongs to the mod being loaded, so this call only works during mod
        // loading.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        BLOCKS.register(bus);
        TE.register(bus);
        CONTAINER.register(bus);
        ITEMS.register(bus);
        EFFECTS.register(bus);
    }
}
