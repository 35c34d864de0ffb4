/*
 * Cache callback holding a color, with kind picking one of three behaviors. Kind 0 builds a circle
 * draw step tinted with a blend-mode color filter. Kind 1 runs a stored callback on the color and
 * resumes a waiting continuation with the outcome. Any other kind blends a float with the color
 * through ScrimUtils.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import java.lang.invoke.VarHandle;

public final class ColorFilterPainter implements CacheValue {
    public final byte kind;
    public long color;

    public ColorFilterPainter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p0) {
        byte kind = this.kind;
        Object result;
        if (kind != 0) {
            long color = this.color;
            if (kind != 1) {
                result = ScrimUtils.blend((Float) p0, color);
            } else {
                CallbackState state = (CallbackState) p0;
                CacheValue lambdaBlazer = state.callback;
                if (lambdaBlazer != null) {
                    CancellableContinuation continuation = state.continuation;
                    if (continuation != null) {
                        Object obj;
                        try {
                            // A throwing callback is caught and handed to the continuation as a
                            // failure value, so the error reaches the waiting coroutine instead of
                            // the caller of apply.
                            obj = lambdaBlazer.apply(color);
                        } catch (Throwable throwable) {
                            obj = Preconditions.createFailure(throwable);
                        }

                        continuation.resumeWith(obj);
                    }
                }

                result = CoroutineSingletons.INSTANCE;
            }
        } else {
            long tintColor = color;
            CacheDrawContext drawScope = (CacheDrawContext) p0;
            // Half of the packed width.
            float radius = Float.intBitsToFloat((int) (drawScope.node.getSize() >> 32)) / (float) 2;
            // For example, a width of 200f yields radius 100f, which both renderCircle and the
            // CircleDrawer receive.
            PackageCallback brushShader =
                    Objects2.renderCircle(drawScope, radius);
            int colorArgb = DimensionsHub.toArgb(tintColor);
            // Code 5 is also stored on the TintFilter as blendMode, so the platform filter and the
            // stored field agree.
            BlendMode blendMode = ComposeSupport.toBlendMode(5);
            BlendModeColorFilter colorFilter = new BlendModeColorFilter(colorArgb, blendMode);
            TintFilter brush = new TintFilter();
            brush.filter = colorFilter;
            brush.color = tintColor;
            brush.blendMode = 5;
            VarHandle.storeStoreFence();
            CircleDrawer bounds = new CircleDrawer((byte) 0);
            bounds.radius = radius;
            bounds.image = brushShader;
            bounds.filter = brush;
            VarHandle.storeStoreFence();
            result = drawScope.drawWith(bounds);
        }

        return result;
    }
}
