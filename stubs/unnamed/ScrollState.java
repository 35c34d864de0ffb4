// Stands in for Compose's ScrollState as a scrollable's state; it is only passed on and compared
// here.
package unnamed;

public class ScrollState {
}
