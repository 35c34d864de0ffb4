// Stands in for a text field's container settings as the field takes them (opaque here: nothing
// is drawn).
package unnamed;

public class BorderSpec {
}
