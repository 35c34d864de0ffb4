// Stands in for Compose's Modifier under the name the padding and input helpers return it by
// (see Label).
package unnamed;

public interface ModifierChain extends UiModifier {
}
