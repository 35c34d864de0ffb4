// Stands in for Compose's LocalContentColor under the names the code reads it by here (LOCAL,
// value): the one local ColorLocals holds.
package unnamed;

public final class DensityProvider {
    public static final CompositionLocal LOCAL = ColorLocals.localColor;
    public static final CompositionLocal value = LOCAL;

    private DensityProvider() {
    }
}
