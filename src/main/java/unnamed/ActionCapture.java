/*
 * Merged composable lambda class capturing a readiness row (e), told apart by kind: kind 0 shows
 * the row's title, kind 1 its status icon, kind 2 its text.
 */
package unnamed;

public final class ActionCapture implements ComposableLambda3 {
    public StatusInfo e;
    public final byte kind;

    public ActionCapture(byte kind) {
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
                ScreenNode.add(c, "text", StringResources.get(e.a, c));
                break;
            case 1:
                new ComposableRenderer((byte) 19).render(e.b, c, 0);
                break;
            case 2:
                ScreenNode.add(c, "text", e.c);
                break;
            default:
                throw new IllegalStateException("ActionCapture kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
