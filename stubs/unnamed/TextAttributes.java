// Stands in for the style a text-input event carries.
package unnamed;

public class TextAttributes {
}
