/*
 * Singleton whose static initializer builds one DefaultsHolder and publishes it after a store
 * fence, so readers see it fully constructed.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AppDefaults {

    public static final AppDefaults INSTANCE = new AppDefaults();

    public static final DefaultsHolder holder;

    static {
        DefaultsHolder created = new DefaultsHolder();
        ListHelpers.toList(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
        VarHandle.storeStoreFence();
        holder = created;
    }
}
