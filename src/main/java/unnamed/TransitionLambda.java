/*
 * A composable body that, when not skipping, resolves typography entries 1 and 9 and derives a
 * resolved pair from the first. It packs the three colors, start time, duration and the second
 * entry into TransitionArgs kind 1, then provides the pair around a composable built from those
 * args. It returns Unit either way.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TransitionLambda implements ComposableLambda3 {
    public Modifier2 startColor;
    public Modifier2 endColor;
    public Modifier2 targetColor;
    public long startTime;
    public long duration;

    @Override
    public final Object invoke(Object value, Object flags) {
        Modifier2 startColor2 = this.startColor;
        Modifier2 endColor2 = this.endColor;
        Modifier2 targetColor2 = this.targetColor;
        long startTime2 = this.startTime;
        long duration2 = this.duration;
        Composer composer = (Composer) value;
        int changed = (Integer) flags;
        // Uses the same skip test as the other composable lambdas: the low bit of changed and
        // whether its low two bits differ from 2.
        if (composer.skipping(changed & 1, (changed & 3) != 2)) {
            ShapeSpec animationSpec = TypographyLookup.resolve(1, composer);
            // Only target goes into the args; animationSpec is used solely to compute the pair.
            ShapeSpec target = TypographyLookup.resolve(9, composer);
            ResolvedPair pair = ResolverHolder.INSTANCE.resolvePair(animationSpec);
            TransitionArgs transitionArgs = new TransitionArgs((byte) 1);
            transitionArgs.startColor = startColor2;
            transitionArgs.endColor = endColor2;
            transitionArgs.targetColor = targetColor2;
            transitionArgs.spec = target;
            transitionArgs.startTime = startTime2;
            transitionArgs.duration = duration2;
            // The fence publishes all the args fields before the object is captured by
            // HexUtils.composable.
            VarHandle.storeStoreFence();
            ContextHelper.provide(pair, HexUtils.composable(969655473, transitionArgs, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.UNIT;
    }
}
