// Stands in for the Compose runtime's node setter (ComposeUiNode's SetMeasurePolicy and the others:
// a Function2 of the node and a value) under the name the card row gives it (see LayoutTag).
package unnamed;

public interface NodeSetter extends Updater {
}
