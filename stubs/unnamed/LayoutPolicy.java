// Stands in for a box's MeasurePolicy under the name the card row gives it (see MeasurePolicy).
package unnamed;

public class LayoutPolicy extends MeasurePolicy {

    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
