// Stands in for the optional platform style that a packed paragraph style carries.
package unnamed;

public class StyleValue {
}
