/*
 * Two-argument callback whose kind chooses one of two item renderers. Kind 0 passes label, source,
 * extra and scope to Barrier.selectionItem; any other kind passes them, with enabled, to
 * File.textItem. Both calls set bit 0 of index before updateChangedFlags and return the shared
 * unit.
 */
package unnamed;

public final class FunctionLambda implements Lambda2 {
    public Object source;
    public Object extra;
    public Object label;
    public int index;
    public Object scope;
    public boolean enabled;
    public Modifier2 context;
    public final byte kind;

    public FunctionLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object label = this.label;
        JavaPackageFragment unit = JavaPackageFragment.INSTANCE;
        Composer composer = (Composer) obj;
        if (kind != 0) {
            ((Integer) obj2).intValue();
            File.textItem((String) label, enabled, (ItemStyle) source, context, (Content) scope, composer, IntProgression.updateChangedFlags(index | 1));
        } else {
            ((Integer) obj2).intValue();
            Barrier.selectionItem((InputState) label, (Selection) source, (ShapeHolder) extra, (MutableValue) scope, context, composer, IntProgression.updateChangedFlags(index | 1));
        }
        return unit;
    }
}
