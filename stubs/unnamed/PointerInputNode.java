// Stands in for Compose's SuspendingPointerInputModifierNode as a pointer handler reads it: its
// density, its size (packed ints, width high) as boundsSize and size, the handlers awaiting
// events (guarded by lock) and the coroutine scope its handlers run in.
package unnamed;

import java.util.ArrayList;

public class PointerInputNode extends BaseLayoutNode implements Density {
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public long boundsSize;
    public long size;
    public final ArrayList<Object> handlers = new ArrayList<>();
    public final Object lock = handlers;
    public ShapeHolder scope;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public ShapeHolder coroutineScope() {
        return scope;
    }
}
