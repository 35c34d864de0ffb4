// Stands in for the foundation's ColumnScope as the card type tabs are composed in it; nothing in
// the code calls a member of it.
package unnamed;

public interface ModifierCompat {
}
