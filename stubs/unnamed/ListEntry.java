// Stands in for an element that a collection's toString appends to its text; only its toString
// is used.
package unnamed;

public interface ListEntry {
}
