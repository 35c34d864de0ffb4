// Stands in for a holder of snapshot items.
package unnamed;

public class ListHolder {
    public Object items;
}
