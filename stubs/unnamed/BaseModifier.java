// Stands in for Compose's Modifier under another of the code's names (see Label); the empty one
// (DefaultLabel) is one.
package unnamed;

public interface BaseModifier extends Label {
}
