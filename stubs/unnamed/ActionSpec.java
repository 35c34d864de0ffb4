// Stands in for Compose's KeyboardActionHandler (opaque here: no keyboard action is sent).
package unnamed;

public class ActionSpec {
}
