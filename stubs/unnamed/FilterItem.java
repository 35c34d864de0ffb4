// Stands in for an item a filter tests by its value.
package unnamed;

public class FilterItem {
    public Object value;
}
