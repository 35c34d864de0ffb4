// Stands in for Compose runtime helpers merged under one name: updateChangedFlags (see
// Preconditions.updateChangedFlags) and materialize (see DimensionsHub.materialize).
package unnamed;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return Preconditions.updateChangedFlags(flags);
    }

    public static Label materialize(Object composer, Label modifier) {
        return DimensionsHub.materialize(composer, modifier);
    }
}
