// Stands in for Compose's LongPressResult objects: kind 0 is Canceled, kind 1 is Success (the
// long press timed out while still pressed).
package unnamed;

public final class PressOutcome implements PressResult {
    public static final PressOutcome CANCELED = new PressOutcome((byte) 0);
    public static final PressOutcome TIMED_OUT = new PressOutcome((byte) 1);

    public final byte kind;

    public PressOutcome(byte kind) {
        this.kind = kind;
    }
}
