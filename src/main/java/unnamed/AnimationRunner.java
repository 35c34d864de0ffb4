/*
 * Moves one keyed item's state in a TextFieldController while isRunning is set. updateFrame shifts
 * the item's value by each frame's offset, accumulates lastOffset, and raises the controller flag
 * once the accumulated distance exceeds f. runAnimation clears isRunning so it acts only once. It
 * then either drops the item's state when nothing moved, or publishes the changed list and
 * launches a job that animates the item under its key.
 */
package unnamed;

import java.util.List;

public final class AnimationRunner {
    public static final AnimationRunnerCompanion Companion = new AnimationRunnerCompanion();
    public Distance lastPosition;
    public TextFieldController animationState;
    public NodeOwner scope;
    public Response contentProvider;
    public String key;
    public boolean isRunning;

    /**
     * Returns true only on the frame where the flag turns on, because isDraggingItem is captured
     * before the update. For example, with f 10, a stored magnitude of 8 and a shift that brings
     * it past 10, it returns true; the next frame sees the flag already set and returns false.
     */
    public final boolean updateFrame(float f, long l) {
        TextFieldController spec = this.animationState;
        boolean isRunning2 = this.isRunning;
        boolean z = false;
        if (isRunning2) {
            boolean isDraggingItem = spec.isFlagged();
            String draggingKey = spec.getLastText();
            if (draggingKey != null) {
                MutableValue state = (MutableValue) spec.stateMap.get(draggingKey);
                if (state != null) {
                    state.setValue(((AnimatedValue) state.getValue()).offsetBy(l));
                    spec.lastOffset = Distance.plus(spec.lastOffset, l);
                    if (!spec.isFlagged() && Distance.magnitude(spec.lastOffset) > f) {
                        spec.flagState.setValue(Boolean.TRUE);
                    }
                    if (spec.isFlagged()) {
                        // Once the flag is set, release is called for the key on this and every
                        // later frame that finds its state.
                        spec.updateSelection(draggingKey);
                    }
                }
            }
            if (!isDraggingItem && spec.isFlagged()) {
                z = true;
            }
        }
        return z;
    }

    public final void runAnimation() {
        // lastPosition is cleared even when no run is active.
        this.lastPosition = null;
        if (this.isRunning) {
            this.isRunning = false;
            TextFieldController spec = this.animationState;
            SnapshotStateMap stateMap = spec.stateMap;
            String id = this.key;
            EasingCurve result = (EasingCurve) this.contentProvider.getValue();
            // The key and the provider's value must both be non-null, or these checks throw.
            id.getClass();
            result.getClass();
            // Acts only when the controller's last text equals this key, and clears that text
            // first.
            if (Checks.areEqual(spec.getLastText(), id)) {
                spec.lastText.setValue(null);
                MutableValue state = (MutableValue) stateMap.get(id);
                if (state != null) {
                    // With no flag, no dragging and a zero accumulated offset, the item's state is
                    // removed and no job is launched.
                    if (!spec.isFlagged() && !spec.isDragging && Distance.same(spec.lastOffset, 0L)) {
                        stateMap.remove(id);
                    } else {
                        List allAsList = CollectionUtils.copyOf(spec.textBuffer);
                        // The listener is notified only when the copied buffer differs from the
                        // cached list, which is then replaced.
                        if (!allAsList.equals(spec.cachedList)) {
                            spec.cachedList = allAsList;
                            spec.listener.onChange(allAsList);
                        }
                        NodeOwner layoutState = spec.layoutState;
                        Spring spring = new Spring((byte) 0);
                        spring.offset = 0L;
                        Job job = Launcher.launch(spec.scope, null, 2, new SlideActionLambda(spec, id, result, spring, state, layoutState, null, (byte) 1), 1);
                        spring.animationJob = job;
                        spec.nodeMap.put(id, spring);
                        // The job is started only after it is stored in spring.job and the spring
                        // is registered under id in nodeMap.
                        job.start();
                    }
                }
            }
        }
    }
}
