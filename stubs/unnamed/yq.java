// Stands in for Compose UI's composition locals under their optimised name: e is LocalDensity.
package unnamed;

public final class yq {
    public static final CompositionLocal e = CompositionLocals.LOCAL_DENSITY;

    private yq() {
    }
}
