// Stands in for a slot that a content holder keeps in its vector while it is in use; no member of
// it is used here.
package unnamed;

public class Hook {
}
