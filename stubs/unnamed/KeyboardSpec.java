// Stands in for Compose's KeyboardOptions as a state-based text field takes it (opaque here: no
// keyboard is shown).
package unnamed;

public class KeyboardSpec {
}
