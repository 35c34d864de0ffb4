// Stands in for the UI toolkit's Android composition locals under their optimised names: b is
// LocalContext, f is LocalView. setContent provides both.
package unnamed;

public final class a5 {

    public static final CompositionLocal b = new CompositionLocal(null);
    public static final CompositionLocal f = new CompositionLocal(null);

    private a5() {
    }
}
