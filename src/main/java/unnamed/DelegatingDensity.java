/*
 * LayoutScope that forwards density, font scale and layout direction to delegate on every call, so
 * replacing delegate changes later answers; it must be set before any call.
 */
package unnamed;

public final class DelegatingDensity implements LayoutScope {
    public LayoutScope delegate;


    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }

    @Override
    public final IndicationHolder getLayoutDirection() {
        return delegate.getLayoutDirection();
    }
}
