// Stands in for something that carries one attribute value of any type; a StringAttribute of type
// 1 is a text.
package unnamed;

public interface AttributeHolder {
    Object getAttribute();
}
