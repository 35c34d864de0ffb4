// Stands in for Compose's ScrollAxisRange as an accessibility scroll observation keeps it; the
// code uses none of its members here.
package unnamed;

public class NodeAnchor {
}
