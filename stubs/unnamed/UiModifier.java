// Stands in for Compose's Modifier under another of the code's names (the modifier a layout node
// is given).
package unnamed;

public interface UiModifier extends Label {
}
