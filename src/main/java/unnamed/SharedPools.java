/*
 * Builds one shared EmptyMarker at class load and fences its stores before publishing it.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SharedPools {
    public static final EmptyMarker sharedPool;

    static {
        EmptyMarker pool = new EmptyMarker((byte) 23);
        VarHandle.storeStoreFence();
        sharedPool = pool;
    }
}
