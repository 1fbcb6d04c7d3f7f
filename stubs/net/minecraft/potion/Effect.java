// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effect extends net.minecraftforge.registries.ForgeRegistryEntry {
}
