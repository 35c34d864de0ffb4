// Stands in for the text field's gesture handler a cursor-anchor monitor starts a task for.
package unnamed;

public class GestureKind {
}
