// Stands in for Compose's SemanticsConfiguration under its own name; InspectorInfo holds its
// members.
package unnamed;

public class SemanticsConfiguration extends InspectorInfo {
}
