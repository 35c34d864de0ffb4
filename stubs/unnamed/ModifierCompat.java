// Stands in for foundation's ColumnScope: the receiver of a column's content.
package unnamed;

public interface ModifierCompat {
}
