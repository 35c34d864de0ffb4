/*
 * A merged lambda class whose kind byte picks the variant, bound to a target: kind 5 to a layout
 * state, kind 3 to a layout source. Layout is not rebuilt, so invoking it gives the target back.
 */
package unnamed;

public final class LayoutFunction implements CacheValue {
    public final byte kind;
    public Object target;

    public LayoutFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target;
    }
}
