/*
 * Merged static holder: addSuppressed (Kotlin's Throwable.addSuppressed), provide (Compose's
 * CompositionLocalProvider, ContextHelper.provide) and rejectContextual, the JSON encoder's look-up
 * of a contextual descriptor's serializer in the serializers module: the app's module holds none,
 * so the descriptor stays as it is.
 */
package unnamed;

public final class Support {

    private Support() {
    }

    public static void addSuppressed(Throwable th, Throwable exception) {
        if (th != exception) {
            th.addSuppressed(exception);
        }
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        ContextHelper.provide(provided, content, composer, changed);
    }

    public static void rejectContextual(ElementDescriptor2 descriptor) {
    }
}
