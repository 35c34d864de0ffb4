/*
 * Callback attached to a ViewTarget; by default it allows scrolling and reports no clipping or
 * transparency.
 */
package unnamed;

public interface ViewCallback extends Callable {
    void attach(ViewTarget target);

    default boolean canScroll() {
        return true;
    }

    default boolean isClipped() {
        return false;
    }

    default boolean isTransparent() {
        return false;
    }
}
