// Stands in for the Compose runtime's CompositionLocalProvider under another of the code's names
// (see Providers).
package unnamed;

public final class ContentProviders {

    private ContentProviders() {
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        Providers.Provider(provided, content, composer, changed);
    }
}
