// Stands in for a text field's line limits or elevation setting as the field takes it (opaque
// here: nothing is laid out).
package unnamed;

public class ElevationSpec {
}
