/*
 * Mod entry point: the loader invokes its public no-argument constructor, which calls
 * Registration.init().
 */
package lanretro.wintersteve25.fclib;

import lanretro.wintersteve25.fclib.common.setup.Registration;
import net.minecraftforge.fml.common.Mod;

@Mod(FCLibMod.MODID)
public class FCLibMod {
    public static final String MODID = "fclib";

    public FCLibMod() {
        Registration.init();
    }
}
