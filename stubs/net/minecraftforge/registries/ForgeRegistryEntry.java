// Stand-in for Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry {
}
