// Stands in for the UI toolkit's Android composition locals under another name: LocalContext (a5.b)
// and LocalView (a5.f).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal localContext = a5.b;
    public static final CompositionLocal localView = a5.f;

    private AndroidLocals() {
    }
}
