/*
 * The card face's brush (a merged class: handle is its kind, 27 for a linear gradient), and the
 * card face's effects: launchEffect is a LaunchedEffect keyed on one value, lifecycleEffect one
 * keyed on the active flag and the lifecycle.
 */
package unnamed;

public abstract class BrushBase {
    public final int handle;

    protected BrushBase(int handle) {
        this.handle = handle;
    }

    public static void launchEffect(SuspendFunction effect, Composer composer, Object key) {
        Effects.launchedEffect(effect, composer, key);
    }

    public static void lifecycleEffect(Object active, Object lifecycle, SuspendFunction effect, Composer composer) {
        Effects.launchedEffect(effect, composer, new ValuePair(active, lifecycle));
    }
}
