/*
 * A layout node whose invokeWith ignores both arguments and always returns the node itself;
 * delegateNode and isAttached are only stored.
 */
package unnamed;

public final class SelfReturningNode extends BaseLayoutNode implements SliderValueHost {
    public NodeDelegate delegateNode;
    public boolean isAttached;

    @Override
    public final Object invokeWith(Density holder, Object value) {
        return this;
    }
}
