// Stands in for the Compose runtime's materializeModifier under another of the code's names
// (DimensionsHub.materialize).
package unnamed;

public final class Materializer {

    private Materializer() {
    }

    public static Label materialize(Object composer, Label modifier) {
        return DimensionsHub.materialize(composer, modifier);
    }
}
