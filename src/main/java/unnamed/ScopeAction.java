/*
 * Merged two-argument lambda class; kind picks the body. Kind 15 is the size animation spec of an
 * AnimatedContent's SizeTransform: whatever the initial and target sizes, the spec in owner.
 */
package unnamed;

public final class ScopeAction implements ComposableLambda3 {
    public Object owner;
    public final byte kind;

    public ScopeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return this.owner;
    }
}
