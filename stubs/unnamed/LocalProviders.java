// Stands in for the Compose runtime's CompositionLocalProvider under another name (see
// CompositionLocal.provide).
package unnamed;

public final class LocalProviders {

    private LocalProviders() {
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        CompositionLocal.provide(provided, content, (Composer) composer, changed);
    }
}
