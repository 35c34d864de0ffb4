/*
 * Merged restart lambda class (told apart by kind; the composer and the changed flags). Kind 4
 * composes ScrimUtils.DimContent again with the content it captured.
 */
package unnamed;

public final class ContentRestartLambda implements Function2 {
    public final byte kind;
    public ComposableLambda content;

    public ContentRestartLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        ScrimUtils.DimContent(Preconditions.updateChangedFlags(1), content, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
