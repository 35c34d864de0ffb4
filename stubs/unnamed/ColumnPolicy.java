// Stands in for a Column's MeasurePolicy (its arrangement and alignment) under the name the
// destination rows give it; layout is not rebuilt, so it only keeps them.
package unnamed;

public class ColumnPolicy extends MeasurePolicy {
    public final Object arrangement;

    public ColumnPolicy(Object arrangement, Object alignment) {
        super(alignment, false);
        this.arrangement = arrangement;
    }
}
