// Stands in for Compose's PaddingValues as a scrollable's content padding; it is only passed on
// and compared here.
package unnamed;

public interface PaddingValues {
}
