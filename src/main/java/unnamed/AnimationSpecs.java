/*
 * Builds shared animation specs and enter and exit transitions. Each factory fills exactly one
 * slot of a PlacementSource, leaves the others null, and wraps it in an EnterTransition or
 * ExitTransition. The spring constants all share the first two arguments, 0f and 400f, and differ
 * only in the third.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class AnimationSpecs {
    public static final OffsetLambda defaultEnter = new OffsetLambda((byte) 28);

    public static final OffsetLambda defaultExit = new OffsetLambda((byte) 29);

    public static final Converter converter = Converters.create(new OffsetLambda((byte) 23), new OffsetLambda((byte) 24));

    public static final SpringSpec defaultFloatSpec = LayoutUtils.createSpringSpec(0f, 400f, null, 5);

    public static final SpringSpec defaultScaleSpec = LayoutUtils.createSpringSpec(0f, 400f, 0.002f, 1);

    public static final SpringSpec enterSpec = LayoutUtils.createSpringSpec(0f, 400f, null, 5);

    public static final SpringSpec offsetSpringSpec = LayoutUtils.createSpringSpec(0f, 400f, IntOffsets.box(4294967297L), 1);

    public static final SpringSpec sizeSpringSpec = LayoutUtils.createSpringSpec(0f, 400f, IntSizes.box(4294967297L), 1);

    public static final EnterTransition colorTween(SpringSpec springSpec) {
        VerticalEdge stub = LayoutTag.Bottom;

        OffsetLambda offset = new OffsetLambda((byte) 25);

        // Bottom is compared with Top and then with itself. Because equals is reflexive, this
        // yields TopCenter when Bottom equals Top and BottomCenter otherwise.
        Alignment stub2 = stub.equals(LayoutTag.Top) ? LayoutTag.TopCenter : stub.equals(stub) ? LayoutTag.BottomCenter : LayoutTag.Center;

        ContentLambda contentUpdateFactory = new ContentLambda((byte) 21);
        contentUpdateFactory.target = offset;
        // The fence publishes the target write before the lambda is placed in the ModuleState.
        VarHandle.storeStoreFence();

        PlacementSource tmp = new PlacementSource(null, null, new ModuleState(stub2, springSpec, contentUpdateFactory, (byte) 0), null, null, null, 123);

        return new EnterTransition(tmp);
    }

    public static final EnterTransition floatTween(EasingCurve cubicEasing) {
        // floatTween and floatSnap build identical sources and differ only in the transition type
        // returned.
        PlacementSource tmp = new PlacementSource(new BorderStyle(cubicEasing, 0.0f, (byte) 1), null, null, null, null, null, 126);

        return new EnterTransition(tmp);
    }

    public static final ExitTransition floatSnap(EasingCurve cubicEasing) {
        PlacementSource tmp = new PlacementSource(new BorderStyle(cubicEasing, 0.0f, (byte) 1), null, null, null, null, null, 126);

        return new ExitTransition(tmp);
    }

    public static final EnterTransition offsetAnimation(EasingCurve easingCurve, float normalizedY, int i) {
        // Bit 0 of i swaps in defaultScaleSpec and bit 1 zeroes normalizedY: i = 3 applies both
        // defaults, and i = 0 keeps the arguments.
        if ((i & 1) != 0) {
            easingCurve = defaultScaleSpec;
        }

        if ((i & 2) != 0) {
            normalizedY = 0.0f;
        }

        // The pivot is fixed at packed (0.5, 0.5).
        ScaleConfig tmp = new ScaleConfig(normalizedY, Preconditions.packFloats(0.5f, 0.5f), easingCurve);

        return new EnterTransition(new PlacementSource(null, null, null, tmp, null, null, 119));
    }

    public static final ExitTransition enterAnimation(SpringSpec springSpec) {
        VerticalEdge stub5 = LayoutTag.Bottom;

        OffsetLambda offset = new OffsetLambda((byte) 27);

        // Uses the same alignment rule as colorTween, but the resulting slot goes into an
        // ExitTransition.
        Alignment stub2 = stub5.equals(LayoutTag.Top) ? LayoutTag.TopCenter : stub5.equals(stub5) ? LayoutTag.BottomCenter : LayoutTag.Center;

        ContentLambda contentUpdateFactory = new ContentLambda((byte) 22);
        contentUpdateFactory.target = offset;
        VarHandle.storeStoreFence();

        PlacementSource tmp = new PlacementSource(null, null, new ModuleState(stub2, springSpec, contentUpdateFactory, (byte) 0), null, null, null, 123);

        return new ExitTransition(tmp);
    }

    public static final ExitTransition offsetAnimationWith(SpringSpec springSpec, float normalizedY, int i) {
        // Uses the same default bits as offsetAnimation: i = 1 replaces springSpec with
        // defaultScaleSpec and keeps normalizedY.
        if ((i & 1) != 0) {
            springSpec = defaultScaleSpec;
        }

        if ((i & 2) != 0) {
            normalizedY = 0.0f;
        }

        ScaleConfig tmp = new ScaleConfig(normalizedY, Preconditions.packFloats(0.5f, 0.5f), springSpec);

        return new ExitTransition(new PlacementSource(null, null, null, tmp, null, null, 119));
    }

    // The theme's motion scheme's default effects spec (for alpha and colour), read in a
    // composition.
    public static MotionSpec defaultSpec(int changed, Object composer) {
        return ((ThemeHolder) ((Composer) composer).consume(ThemeKey.LOCAL)).motion.defaultEffectsSpec();
    }

    // floatTween (fadeIn with the given spec) under the name the editor's content calls it by.
    public static EnterTransition enterEffect(EasingCurve spec) {
        return floatTween(spec);
    }
}
