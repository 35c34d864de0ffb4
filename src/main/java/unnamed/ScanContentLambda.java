/*
 * The import screen's scan content (ContentLambda3 kind 1, the content of an AnimatedContent over
 * the scan state): it captures the scan items, the modifier, a callback, the launcher and a value
 * state. The first commit shows no body, so it composes nothing.
 */
package unnamed;

public final class ScanContentLambda implements ValueChangeCallback2 {
    public ScanItems items;
    public Modifier model;
    public CacheValue cache;
    public LazyLauncher launcher;
    public MutableValue value;

    // (AnimatedContent scope, target state, composer, changed)
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
