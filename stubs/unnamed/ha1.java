// Stands in for the foundation's rowMeasurePolicy under an optimised holder: a gives the measure
// policy of a row with the given arrangement and vertical alignment. Layout is not rebuilt, so the
// policy only stands for them.
package unnamed;

public final class ha1 {

    private ha1() {
    }

    public static eo a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new eo() {
        };
    }
}
