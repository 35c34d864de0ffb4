// Stands in for the lifecycle library's LocalLifecycleOwner under the name the card face reads it
// by (see lo0).
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocal LOCAL_OWNER = lo0.a;

    private LifecycleLocals() {
    }
}
