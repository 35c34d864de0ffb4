// Stands in for the foundation's ColumnKt.columnMeasurePolicy: the policy of a column with a
// vertical arrangement and a horizontal alignment (layout is not rebuilt; ColumnPolicy keeps them).
package unnamed;

public final class Columns {

    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
