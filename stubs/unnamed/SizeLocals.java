// Stands in for material3's local of the width left for a slot's content (a Dp; unspecified, NaN,
// when none is provided).
package unnamed;

public final class SizeLocals {
    public static final ProvidableLocal availableWidthLocal = new ProvidableLocal(new Supplier() {
        @Override
        public Object get() {
            return DpValue.of(Float.NaN);
        }
    });

    private SizeLocals() {
    }
}
