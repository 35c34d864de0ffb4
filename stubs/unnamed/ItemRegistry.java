// Stands in for a registry of items.
package unnamed;

public class ItemRegistry {
    public Object items;
}
