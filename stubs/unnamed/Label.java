// Stands in for Compose's Modifier under the name most code uses (Label = ModifierChain =
// dt0; the empty one is DefaultLabel = at0.d). Every modifier object implements dt0, the lowest
// of the three interfaces. then (also plus) joins two modifiers, this one outermost; joining with
// the empty modifier gives the other one.
package unnamed;

public interface Label {

    default Label then(Label other) {
        return other instanceof at0 ? this : new CombinedLabel(this, other);
    }

    default Label plus(Label other) {
        return then(other);
    }
}
