// Stand-in for Forge's loader; main plays the host.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final List<Runnable> MOD_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        // Only stores listeners for main to run, unlike Forge's event-typed dispatch.
        return MOD_BUS::add;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MOD_BUS.forEach(Runnable::run);
        System.out.println(MOD_BUS.size() + " listeners ran");
    }
}
