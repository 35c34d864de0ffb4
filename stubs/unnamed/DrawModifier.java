// Stands in for Compose's SemanticsModifier: a modifier that describes its semantics
// configuration (describeProperties).
package unnamed;

public interface DrawModifier {
    InspectorInfo describeProperties();
}
