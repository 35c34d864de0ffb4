/*
 * Layout node whose attach ignores the owner and does nothing.
 */
package unnamed;

public final class NoOpLayoutNode extends BaseLayoutNode implements ViewCallback {
    @Override
    public final void attach(ViewTarget owner) {
    }
}
