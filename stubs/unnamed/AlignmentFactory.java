// Stands in for the foundation's BoxKt.maybeCachedBoxMeasurePolicy under the name a centred row
// reads it by: the box policy for a content alignment (see Layouts.box).
package unnamed;

public final class AlignmentFactory {

    private AlignmentFactory() {
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
