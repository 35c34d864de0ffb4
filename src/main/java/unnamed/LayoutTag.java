/*
 * Merged constants; Leading is the key that a coroutine dispatcher is found under in a context
 * (the continuation interceptor's key).
 */
package unnamed;

public final class LayoutTag implements ElementKey {
    public static final LayoutTag Leading = new LayoutTag("ContinuationInterceptor");

    private final String name;

    private LayoutTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
