/*
 * Checks that a block queued before the mod loads can be found in the blocks registry after
 * loading.
 */
package lanretro.wintersteve25.fclib;

import static org.junit.Assert.assertSame;

import lanretro.wintersteve25.fclib.common.setup.Registration;
import net.minecraft.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FCLibModTest {
    @Test
    public void registersBlocks() throws Exception {
        Block block = new Block();
        Registration.BLOCKS.register("a", block);
        // Loading constructs the mod and then runs the bus listeners, which copy queued entries
        // into the registries.
        FMLJavaModLoadingContext.main(new String[] {FCLibMod.class.getName()});
        assertSame(block, ForgeRegistries.BLOCKS.get("fclib:a"));
    }
}
