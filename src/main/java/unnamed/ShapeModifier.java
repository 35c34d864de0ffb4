/*
 * Draws a background for a node and caches the computed outline between draws. A sentinel shape
 * draws without an outline; any other shape draws with an outline that is rebuilt only when the
 * size, layout direction or shape changes. finish clears that cache.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ShapeModifier extends BaseLayoutNode implements PointerListener, Finishable, SemanticsApplier {
    public OutlineShape shape;
    public long packedSize;
    public float strokeWidth;
    public LayoutDirectionHolder cachedLayoutDirection;
    public AnimateTransition pendingOutline;
    public OutlineShape cachedShape;
    public AnimateTransition cachedOutline;
    public long cachedSize;

    @Override
    public final boolean canScroll() {
        return false;
    }

    @Override
    public final void onEvent(LayoutDrawScope f) {
        AnimateTransition outline;
        CanvasDrawer d = f.d;
        if (this.shape == ShapeConstants.m) {
            // Drawing is skipped when packedSize equals the value built from Dimensions.a with
            // DefaultColors.u; the content step f.a() still runs.
            if (!ColorEquality.a(this.packedSize, DimensionsHub.a(0.0F, 0.0F, 0.0F, 0.0F, DefaultColors.u))) {
                CanvasDrawer.E(f, this.packedSize, 0L, 0L, 0.0F, 126);
            }
        } else {
            boolean z;
            // Any one change among size, layout direction or shape forces a rebuild.
            if (!Geometry.b(d.b(), this.cachedSize) || f.getLayoutDirection() != this.cachedLayoutDirection || !Objects2.h(this.cachedShape, this.shape)) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                SwitchTask e = new SwitchTask((byte) 7);
                e.target = this;
                e.argument = f;
                VarHandle.storeStoreFence();
                // The outline is taken from pendingOutline after this call, and the field is
                // cleared so a later draw cannot pick up a stale outline.
                Coroutines.M(this, e);
                outline = this.pendingOutline;
                this.pendingOutline = null;
            } else {
                outline = this.cachedOutline;
                outline.getClass();
            }
            this.cachedOutline = outline;
            this.cachedSize = d.b();
            this.cachedLayoutDirection = f.getLayoutDirection();
            this.cachedShape = this.shape;
            outline.getClass();
            if (!ColorEquality.a(this.packedSize, DimensionsHub.a(0.0F, 0.0F, 0.0F, 0.0F, DefaultColors.u))) {
                Checks2.r(f, outline, this.packedSize, 0.0F, 60);
            }
        }
        // Runs in every path, after this modifier's own drawing.
        f.a();
    }

    @Override
    public final void attach(SemanticsReceiver le) {
        Modifiers.i(le, this.shape);
        Tap td1 = new Tap((byte) 0);
        td1.b = this;
        VarHandle.storeStoreFence();
        PropertyKey ke = Launcher.U;
        PropertyRef ki = Modifiers.a[2];
        ke.getClass();
        le.a(ke, td1);
    }

    @Override
    public final void finish() {
        // Clearing the cached outline, shape and direction discards all cached draw state.
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedShape = null;
        Coroutines.E(this);
    }
}
