// Stands in for what a pointer-input block reports a switch's presses to; only the type is used
// here.
package unnamed;

public interface ToggleTarget {
}
