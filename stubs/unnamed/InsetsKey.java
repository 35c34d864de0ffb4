// Stands in for a key of the window-insets table.
package unnamed;

public class InsetsKey {
}
