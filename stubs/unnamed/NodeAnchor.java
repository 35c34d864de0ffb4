// Stands in for Compose's ScrollAxisRange as an accessibility scroll observation keeps it: the
// supplier of the current scroll value.
package unnamed;

public class NodeAnchor {
    public Supplier valueSupplier;
}
