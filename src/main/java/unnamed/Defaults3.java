/*
 * Holds one preset instance with fixed seed and version values. The store-store fence makes both
 * field writes visible before INSTANCE is published to other threads.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class Defaults3 {
    public static final Defaults3 INSTANCE;
    public long seed;
    public long version;

    static {
        Defaults3 defaults = new Defaults3();
        defaults.seed = 461168601842738790L;
        defaults.version = 3L;
        VarHandle.storeStoreFence();
        INSTANCE = defaults;
    }
}
