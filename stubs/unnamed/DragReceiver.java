// Stands in for the scope a drag's deltas are given to; it has no members the code calls.
package unnamed;

public class DragReceiver {
}
