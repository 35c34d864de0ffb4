/*
 * A layout node that copies a float from valueSource into progress and keeps isOn true while that
 * value is nonzero. updateFromSource clears the cached bounds and reads the value again.
 * setHasValue stores the value and invalidates the node only when the on/off flag flips. measure
 * passes the constraints straight to the child and reports the child's size. isTransparent is true
 * while the value is zero.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ProgressAnimationNode extends BaseLayoutNode implements Measurable, SliderValueHost, ViewCallback {
    public SpringSpec fastSpring;
    public SpringSpec mediumSpring;
    public SpringSpec slowSpring;
    public ValueSource2 progress;
    public MutableBooleanState isOn;
    public ValueSource2 valueSource;
    public Animator lastBounds;
    public Animator cachedBounds;
    public float cachedValue;
    public ProgressDelegate delegate;

    public final void setHasValue(float f) {
        MutableBooleanState StartOffset2 = this.isOn;
        this.progress.setFloatValue(f);
        // A value of 0.0 clears the flag and 0.3 sets it; going from 0.3 to 0.6 changes only
        // progress and does not invalidate the node.
        boolean z = f != 0.0f;
        if (((Boolean) StartOffset2.getValue()).booleanValue() != z) {
            StartOffset2.setValue(z);
            // A detached node is not invalidated.
            if (this.attached) {
                NodeInvalidator.markDirty(this);
            }
        }
    }

    @Override
    public final boolean isTransparent() {
        return !((Boolean) this.isOn.getValue()).booleanValue();
    }

    @Override
    public final void attach(ViewTarget le) {
        le.getClass();
    }

    @Override
    public final void updateFromSource() {
        CacheValue observer = null;
        this.lastBounds = null;
        this.cachedBounds = null;
        // NaN marks the cached value as absent.
        this.cachedValue = Float.NaN;
        ContextSnapshot contextSnapshotVar = ComposeUtils3.currentSnapshot();
        if (contextSnapshotVar != null) {
            observer = contextSnapshotVar.readObserver();
        }
        // The read runs with the captured snapshot made current. The finally block restores the
        // previous snapshot and observer even if getFloatValue throws.
        ContextSnapshot previous = SnapshotUtils.detachSnapshot(contextSnapshotVar);
        float floatValue;
        try {
            floatValue = this.valueSource.getFloatValue();
        } finally {
            SnapshotUtils.restoreSnapshot(contextSnapshotVar, previous, observer);
        }
        this.setHasValue(floatValue);
    }

    @Override
    public final LayoutResult measure(LayoutScope n0, LayoutContext lookaheadContext, long l) {
        lookaheadContext.getClass();
        Placeable placeable = lookaheadContext.measure(l);
        int d = placeable.width;
        int e = placeable.height;
        // The placement callback keeps the node and the measured placeable for placement later.
        SwitchCallback callback = new SwitchCallback((byte) 29);
        callback.owner = this;
        callback.arg = placeable;
        VarHandle.storeStoreFence();
        return n0.layout(d, e, Alignment.EMPTY, callback);
    }

    @Override
    public final Object invokeWith(Density can, Object changed) {
        can.getClass();
        return this;
    }
}
