// Stands in for Compose runtime helpers merged under one name: updateChangedFlags, the changed
// flags of a composable called again by its restart scope (in each three-bit slot a "changed"
// mark becomes "same", "static" stays), and materialize (see DimensionsHub.materialize).
package unnamed;

public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | low | high >> 1 | low << 1 & high;
    }

    public static Label materialize(Object composer, Label modifier) {
        return DimensionsHub.materialize(composer, modifier);
    }
}
