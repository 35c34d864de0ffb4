/*
 * Lazily supplies a value, chosen by mode: mode 0 registers a Task under "dataBuilder", mode 1
 * registers a mode-2 LayoutProvider under "positioner", and mode 2 computes a position from the
 * current placed node. Both source and scope must be set before provide runs.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LayoutProvider implements ValueFactory {
    public final byte mode;
    public Scope2 source;
    public PositionScope scope;

    public LayoutProvider(byte b) {
        mode = b;
    }

    @Override
    public final Object provide() {
        byte d = this.mode;
        Object o;
        Scope2 e = this.source;
        PositionScope f = this.scope;
        if (d != 0) if (d != 1) {
            Object o1 = e.c.a();
            // The element is used only when z() holds; otherwise the result is AnimatedValue.e.
            PlacedNode element = (PlacedNode) (!((PlacedNode) o1).z() ? null : o1);
            o = element == null ? AnimatedValue.e : f.N0(element).l(element.Z(0L));
        } else {
            Element ge = e.g;
            LayoutProvider positioner = new LayoutProvider((byte) 2);
            positioner.source = e;
            positioner.scope = f;
            // The fence publishes the nested provider's fields before it is passed to e.b.
            VarHandle.storeStoreFence();
            o = (AnimatedValue) e.b("positioner", ge, positioner);
        } else {
            Element element = e.f;
            Task builder = new Task((byte) 5);
            builder.e = f;
            VarHandle.storeStoreFence();
            o = (DataRecord) e.b("dataBuilder", element, builder);
        }
        return o;
    }
}
