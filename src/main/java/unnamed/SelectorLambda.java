/*
 * Merged Function1 class, told apart by kind. Kind 7 is the content key of the import screen's
 * AnimatedContent (ContentLambda3 kind 1): the target state itself keys its content.
 */
package unnamed;

public final class SelectorLambda implements CacheValue {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind != 7) {
            throw new IllegalStateException("SelectorLambda kind " + kind);
        }
        return target;
    }
}
