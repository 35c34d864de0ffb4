// Stands in for Compose UI's SemanticsPropertyReceiver under another of its renamed names: the
// semantics configuration a semantics block sets properties on.
package unnamed;

public class PropertyReceiver extends PropertyScope implements ViewTarget {
}
