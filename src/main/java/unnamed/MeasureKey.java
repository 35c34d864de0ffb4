/*
 * Nine named marker constants, each created once at class initialization. All pass the same kind 9
 * to TypedMarker, so the kind byte cannot tell them apart, and each constant is a distinct object.
 */
package unnamed;

public final class MeasureKey extends TypedMarker {
    public static final MeasureKey START;
    public static final MeasureKey END;
    public static final MeasureKey TOP;
    public static final MeasureKey BOTTOM;
    public static final MeasureKey CENTER;
    public static final MeasureKey FILL;
    public static final MeasureKey WRAP;
    public static final MeasureKey MIN;
    public static final MeasureKey MAX;

    static {
        START = new MeasureKey((byte) 9);
        END = new MeasureKey((byte) 9);
        TOP = new MeasureKey((byte) 9);
        BOTTOM = new MeasureKey((byte) 9);
        CENTER = new MeasureKey((byte) 9);
        FILL = new MeasureKey((byte) 9);
        WRAP = new MeasureKey((byte) 9);
        MIN = new MeasureKey((byte) 9);
        MAX = new MeasureKey((byte) 9);
    }

    public MeasureKey(byte kind) {
        super(kind);
    }

}
