/*
 * Layout node that always reports itself as clipped and returns its stored focusState as the focus
 * state. On attach it passes the PropertyScope to delegate only when enabled is false.
 */
package unnamed;

public final class FocusableNode extends BaseLayoutNode implements FocusStateProvider, ViewCallback {
    public CacheValue delegate;
    public boolean enabled;
    public LayoutTag focusState;

    @Override // unnamed.FocusStateProvider
    public final boolean isClipped() {
        return true;
    }

    @Override // unnamed.ViewCallback
    public final void attach(ViewTarget propertyScope) {
        if (this.enabled) {
            return;
        }
        this.delegate.invoke(propertyScope);
    }

    @Override // unnamed.FocusStateProvider
    public final Object getFocusState() {
        return this.focusState;
    }
}
