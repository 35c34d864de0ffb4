// Stands in for Compose material3's LocalTextStyle: the text style text takes (a typography
// style); resolvePair is provides. Its default is body medium.
package unnamed;

public final class ResolverHolder extends ck1 {
    public static final ResolverHolder INSTANCE = new ResolverHolder();

    private ResolverHolder() {
        super(new Supplier() {
            @Override
            public Object get() {
                return new Typography().bodyStyle;
            }
        });
    }

    public ResolvedPair resolvePair(Object style) {
        return provides(style);
    }
}
