// Stands in for the holder that measure code reads Kotlin's empty map from, as a layout's
// alignment lines: DEFAULT and EMPTY are n00.d.
package unnamed;

public final class Alignment {
    public static final n00 DEFAULT = n00.d;
    public static final n00 EMPTY = n00.d;

    private Alignment() {
    }
}
