// Stands in for Compose's pointer change checks (changedToDown, changedToDownIgnoreConsumed,
// changedToUp, isOutOfBounds).
package unnamed;

public final class ChangeChecks {
    private ChangeChecks() {
    }

    public static boolean isPressedDown(PointerInputChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    public static boolean isPressedDownIgnoringConsumed(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean isReleased(PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    // size: packed ints (width high); padding: packed floats (horizontal high) added on each side.
    public static boolean canHomeWithConsumed(PointerInputChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >> 32));
        float padY = Float.intBitsToFloat((int) padding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
