/*
 * A merged lambda class: kind picks the body. Kind 3 is the click action of an exposed dropdown
 * menu's anchor (e the anchor type, f the menu box state, g its focus requester, h the
 * onExpandedChange callback): the anchor asks for focus, the menu is opened or closed, and the
 * click counts as handled.
 */
package unnamed;

public final class eg implements Supplier {
    public final byte kind;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public eg(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("eg kind " + kind);
        }
        ((lz) g).requestFocus();
        ((ui1) h).invoke();
        return Boolean.TRUE;
    }
}
