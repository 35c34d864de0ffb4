// Stands in for Compose's RowColumnParentData (a weight, a fill flag and a cross-axis alignment);
// only the cross-axis alignment (link) is used.
package unnamed;

public class FloatBoolState {
    public SessionLink link;
}
