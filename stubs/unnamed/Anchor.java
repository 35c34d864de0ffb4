// Stands in for the pointer changes a hit path's nodes are dispatched (by pointer id); it has no
// members the code calls.
package unnamed;

public class Anchor {
}
