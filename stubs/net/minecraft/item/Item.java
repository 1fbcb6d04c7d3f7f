// Stand-in for Minecraft.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry {
}
