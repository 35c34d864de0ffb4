/*
 * A merged lambda class (kind tags the body). Kind 5 gives a list item's fixed elevation, the dp
 * value of spacing.
 */
package unnamed;

public final class ElevationLambda implements Content {
    public final byte kind;
    public Spacing spacing;

    public ElevationLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("ElevationLambda kind " + kind);
        }
        return spacing.value;
    }
}
