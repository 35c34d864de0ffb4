/*
 * Merged static holder. MinIntFunction names it as the owner of the min it refers to; its members
 * come with the files that call them.
 */
package unnamed;

public final class InfoSection {

    /** The first baseline of a text, as an alignment line. */
    public static final AlignmentLineKey baseline = new AlignmentLineKey();

    private InfoSection() {
    }

    // Math.round of a float as a float.
    public static float round(float value) {
        return Math.round(value);
    }
}
