// Stands in for a box holding a content state.
package unnamed;

public class ValueBox {
    public Object content;
}
