/*
 * Merged composable lambda class capturing a menu entry (e), told apart by kind: kinds 0 and 3
 * show the entry's label (a string resource) as a text, kinds 1 and 2 its icon (when it has one).
 */
package unnamed;

public final class ItemCapture implements ComposableLambda3 {
    public MenuAction e;
    public final byte kind;

    public ItemCapture(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 3:
                ScreenNode.add(c, "text", StringResources.get(e.label, c));
                break;
            case 1:
            case 2:
                if (e.icon != 0) {
                    ScreenNode.add(c, "icon", null);
                }
                break;
            default:
                throw new IllegalStateException("ItemCapture kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
