// Stands in for Compose's PointerInputEvent: one platform motion event as a list of pointer
// changes (PointerInputChange), with the time it happened.
package unnamed;

import java.util.ArrayList;

public class MotionEventBatch {
    public final ArrayList<PointerInputChange> pointers = new ArrayList<>();
    public long uptime;
    public int type;
}
