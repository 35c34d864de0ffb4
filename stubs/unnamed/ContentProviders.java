// Stands in for the Compose runtime's CompositionLocalProvider under another of the code's names
// (see Providers).
package unnamed;

public final class ContentProviders {

    private ContentProviders() {
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        Providers.Provider(provided, content, composer, changed);
    }

    // material3's ProvideContentColorTextStyle with one more provided value: content composed with
    // the content colour, the text style and that value.
    public static void provideContent(long color, Object style, Object provided, Object content, Object composer) {
        CompositionLocal.provide(new Object[] {ColorLocals.localColor.provides(ColorValue.box(color)),
                ResolverHolder.INSTANCE.provides(style), provided}, content, (Composer) composer, 0);
    }
}
