// Stands in for the two corner sizes (dp) a segment's animated corner moves between: ACTIVE the
// large one, INACTIVE the small one (SegmentKt's segment sizes).
package unnamed;

public final class ColorTokens {
    public static final float ACTIVE = SegmentKt.segmentSizeLarge;
    public static final float INACTIVE = SegmentKt.segmentSizeSmall;

    private ColorTokens() {
    }
}
