/*
 * Merged restart lambda class (told apart by kind; the composer and the changed flags). Kind 2
 * composes ScrimUtils.TitledContent again with the arguments it captured.
 */
package unnamed;

public final class TitledContentLambda implements Function2 {
    public final byte kind;
    public Supplier content;
    public String title;
    public String subtitle;
    public ComposableLambda modifier;
    public ComposableLambda trailing;

    public TitledContentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        ScrimUtils.TitledContent(content, title, subtitle, modifier, trailing, (Composer) composer, Preconditions.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
