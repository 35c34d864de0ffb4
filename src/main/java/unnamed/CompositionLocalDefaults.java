/*
 * defines two static composition locals whose default values come from LocalDefaultSupplier
 * variants 7 and 8
 */
package unnamed;

public abstract class CompositionLocalDefaults {
    public static final StaticLocal spacingSmall = ContextHelper.staticLocalOf(new LocalDefaultSupplier((byte) 7));
    public static final StaticLocal spacingLarge = ContextHelper.staticLocalOf(new LocalDefaultSupplier((byte) 8));
}
