// Stands in for an event that carries a layout's result.
package unnamed;

public class LayoutEvent {
    public Object value;
}
