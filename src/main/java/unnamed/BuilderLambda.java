/*
 * Merged descriptor-builder lambda class capturing its serializer, told apart by kind. Kind 10
 * builds kotlin.Unit's descriptor, which has no elements, so it adds none.
 */
package unnamed;

public final class BuilderLambda implements CacheValue {
    public Object owner;
    public final byte kind;

    public BuilderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 10) {
            throw new IllegalStateException("BuilderLambda kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
