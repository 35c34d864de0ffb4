// Stands in for Compose's ViewConfiguration: the platform's long-press and double-tap timeouts
// (milliseconds) and the minimum touch target size (a packed DpSize, 48 x 48).
package unnamed;

public class ViewConfiguration {

    public long longPressTimeout() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long doubleTapTimeout() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public long minimumTouchTargetSize() {
        return (long) Float.floatToRawIntBits(48.0f) << 32 | Float.floatToRawIntBits(48.0f) & 0xFFFFFFFFL;
    }
}
