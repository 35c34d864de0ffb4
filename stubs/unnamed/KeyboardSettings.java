// Stands in for Compose's KeyboardOptions (opaque here: no keyboard is shown).
package unnamed;

public class KeyboardSettings {
}
