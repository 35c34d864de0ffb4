// Stands in for Compose's LocalContentColor: the colour content draws in, black by default.
package unnamed;

public final class ColorLocals {
    public static final CompositionLocal localColor = new CompositionLocal(new Supplier() {
        @Override
        public Object invoke() {
            return new ColorValue(0xFF000000L << 32);
        }
    });

    private ColorLocals() {
    }
}
