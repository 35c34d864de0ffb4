// Stands in for an attribute value with its type: type 1 holds a text.
package unnamed;

public class StringAttribute {
    public final int type;
    public final Object value;

    public StringAttribute(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
