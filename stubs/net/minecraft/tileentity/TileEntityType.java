// Stand-in for Minecraft.
package net.minecraft.tileentity;

public class TileEntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry {
}
