package lanretro.wintersteve25.fclib.common.base;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistryEntry;

public interface IFCDataGenObject<I extends ForgeRegistryEntry>{
    /**
     *
     * @return the name of the registry, make sure it's snake_case
     */
    String regName();

    I getOg();

    /**
     * Appends this object to the list; repeat calls add duplicates, and the list must be mutable.
     */
    default void init(List<IFCDataGenObject<I>> dataGenObjects) {
        dataGenObjects.add(this);
    }
}
