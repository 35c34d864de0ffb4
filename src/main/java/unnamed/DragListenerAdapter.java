/*
 * Routes Android drag events to an fx target, wrapping each DragEvent in a fresh ax and choosing
 * one fx method by action. ACTION_DRAG_STARTED also runs an f1 pass over the target and then calls
 * k on each gx in listeners. ACTION_DRAG_ENDED tells the target first, then clears listeners.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import java.lang.invoke.VarHandle;

public final class DragListenerAdapter implements View.OnDragListener, ex {
    public fx target;
    public pc listeners;
    public s5 dragState;

    @Override
    public final boolean onDrag(View v, DragEvent event) {
        // Only a drop or a drag start can return true; Android sends a view no further events of a
        // drag when it returns false to ACTION_DRAG_STARTED.
        boolean result = false;
        pc localListeners = listeners;
        fx fxTarget = target;
        ax dragRenderer = new ax();
        dragRenderer.a = event;
        VarHandle.storeStoreFence();

        int action = event.getAction();
        if (action == DragEvent.ACTION_DROP) {
            result = fxTarget.j(dragRenderer);
        } else {
            switch (action) {
                case DragEvent.ACTION_DRAG_STARTED: {
                    j71 dragResult = new j71();
                    f1 dragFilterNode = new f1((byte) 10);
                    dragFilterNode.e_2 = dragRenderer;
                    dragFilterNode.f = fxTarget;
                    dragFilterNode.g = dragResult;
                    VarHandle.storeStoreFence();

                    ht1 traversalResult = dragFilterNode.c(fxTarget);

                    // vz0.N runs only when the f1's own call on the target returns
                    // ContinueTraversal.
                    if (traversalResult == ht1.ContinueTraversal) {
                        vz0.N(fxTarget, dragFilterNode);
                    }

                    // Read after the pass, so the result is whatever the f1 left in the j71.
                    result = dragResult.d;
                    jc iterator = new jc(localListeners);
                    while (iterator.hasNext()) {
                        ((gx) iterator.next()).k(dragRenderer);
                    }
                    break;
                } case DragEvent.ACTION_DRAG_ENTERED: {
                    fxTarget.l(dragRenderer);
                    break;
                } case DragEvent.ACTION_DRAG_EXITED: {
                    fxTarget.z(dragRenderer);
                    break;
                } case DragEvent.ACTION_DRAG_LOCATION: {
                    fxTarget.y(dragRenderer);
                    break;
                } case DragEvent.ACTION_DRAG_ENDED: {
                    fxTarget.A(dragRenderer);
                    localListeners.clear();
                    break;
                }
                default:
                    break;
            }
        }

        return result;
    }

}
