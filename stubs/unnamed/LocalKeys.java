// Stands in for Compose UI's Android composition locals as the code names them: contextKey is
// LocalContext (a5.b), configurationKey LocalConfiguration; fail reports a local read where none
// is provided.
package unnamed;

public final class LocalKeys {
    public static final CompositionLocal contextKey = a5.b;
    public static final LocalKey configurationKey = new LocalKey(null);

    private LocalKeys() {
    }

    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
