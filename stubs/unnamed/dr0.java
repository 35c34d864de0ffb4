// Stands in for a box's MeasurePolicy under its optimised name (see MeasurePolicy).
package unnamed;

public class dr0 extends MeasurePolicy {

    public dr0(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
