/*
 * Merged static holder (ComposeUtils = b01 = Updater = NodeUpdater). Here the polygon
 * builders of the shapes library (a polygon from its vertices, a circle and a regular polygon),
 * the snapping approach's animateWithTarget, the shared insets holder of a view, and the UI
 * library's painterResource (painterFor).
 */
package unnamed;

import android.view.View;

import java.util.List;

public class ComposeUtils {

    /** A polygon from x, y pairs, one rounding for all corners or one per vertex, and its centre. */
    public static KnownBatteryClaims polygon(float[] vertices, Rounding rounding, List perVertexRounding, float centerX, float centerY) {
        return new KnownBatteryClaims(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    /** A circle of radius 1 about the origin, drawn from numVertices fully rounded corners. */
    public static KnownBatteryClaims circle(int numVertices) {
        return regularPolygon(numVertices, new Rounding(1.0f, 0.0f));
    }

    /** numVertices corners at radius 1 about the origin, the first on the positive x axis. */
    public static KnownBatteryClaims regularPolygon(int numVertices, Rounding rounding) {
        float[] vertices = new float[numVertices * 2];
        for (int i = 0; i < numVertices; i++) {
            double angle = 2 * Math.PI * i / numVertices;
            vertices[2 * i] = (float) Math.cos(angle);
            vertices[2 * i + 1] = (float) Math.sin(angle);
        }
        return polygon(vertices, rounding, null, 0.0f, 0.0f);
    }

    /** A painter for a drawable resource, named by the resource's entry name (nothing is painted). */
    public static IconPainter painterFor(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(a5.b);
        return IconPainter.named(context.getResources().getResourceEntryName(id), 0x7fc000007fc00000L);
    }

    /**
     * The snapping approach's animateWithTarget. Animations jump to their target here, so the
     * whole distance from the state's value is reported as one step, the state ends at the target
     * at rest, and the result says the animation finished (reason 2).
     */
    public static Object animateSpring(FlowCollector scope, float target, float cancelOffset, AnimState state, EasingCurve spec, ProgressCallback onProgress, SuspendContinuation continuation) {
        float delta = target - state.value;
        state.value = target;
        state.velocity = 0.0f;
        onProgress.invoke(delta);
        AnimationResult result = new AnimationResult();
        result.session = state;
        result.reason = 2;
        return result;
    }

    /** Compose's updateAnimationState: the animation state takes the frame's value. */
    public static void updateState(AnimationScope2 scope, AnimationTarget state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /**
     * The MotionDurationScale factor of a coroutine context (1 when the context has none; the
     * stand-in contexts carry none).
     */
    public static float getScaleFactor(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** The view's insets holder, made on first use. */
    public static InsetsHolder insetsHolderFor(View view) {
        return InsetsHolder.holders.computeIfAbsent(view, v -> new InsetsHolder());
    }

    /** Updater.set under this name: writes value onto the node being emitted when it changed. */
    public static void updateStateIfChanged(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.initNode under this name. */
    public static void invokeWithStoreFence(Object composer) {
        Updater.initNode(composer);
    }

    /** The insets holder of the composition's view (LocalView). */
    public static InsetsHolder currentInsetsHolder(Object composer) {
        return insetsHolderFor((android.view.View) ((Composer) composer).consume(a5.f));
    }

    /** Updater.set and Updater.initNode under the code's other names (T, I); i is a Spacer. */
    public static void T(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void I(Object composer) {
        Updater.initNode(composer);
    }

    public static void i(Object composer, Label modifier) {
        BlankSpace.place(modifier, composer, 0);
    }

    // Updater.set under this name.
    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void flush(Object composer) {
        Updater.initNode(composer);
    }

    public static void applyHash(Object composer) {
        Updater.initNode(composer);
    }

    /**
     * rememberSaveable(inputs, init): the value init gives, remembered until an input changes.
     * Saving it across the activity's recreation is not rebuilt here.
     */
    public static Object rememberSaveable(Object[] inputs, Supplier2 init, Object composer, int changed) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Updater.set under another name: writes value onto the node being emitted when it changed. */
    public static void updateValue(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }
}
