/*
 * Animates a color inside composition by remembering a converter pair, rebuilt only when the
 * color's key changes, and passing it with the color's spec to ColorResolver. The label is
 * "ColorAnimation" unless i2 is exactly 8, in which case the caller's str is used.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ColorAnimationKt {
    static final boolean assertionsOff;

    static {
        assertionsOff = false;
        ContentRenderer.createSpringSpec(0.0f, 0.0f, null, 7);
    }

    public static final ResolvedColor colorAnimation(long j, EasingCurve easing, String str, Composer composer, int i, int i2) {
        String str2 = i2 != 8 ? "ColorAnimation" : str;
        boolean changedKey = composer.changed(ValueSpec.key(j));
        Object state = composer.rememberedValue();
        // The converters are rebuilt when the key changed or when nothing has been remembered yet,
        // which is the ComposerEmpty.EMPTY case.
        if (changedKey || state == ComposerEmpty.EMPTY) {
            ColorKey colorKey = ValueSpec.key(j);
            ColorConversion forward = ColorConversion.FORWARD;
            ColorConversionLambda backward = new ColorConversionLambda((byte) 3);
            backward.colorKey = colorKey;
            // The fence makes the colorKey write visible before the lambda is handed to
            // VectorConverters.create.
            VarHandle.storeStoreFence();
            state = VectorConverters.create(forward, backward);
            composer.updateRememberedValue(state);
        }
        TransitionState transitionState = (TransitionState) state;
        ValueSpec spec = ValueSpec.spec(j);
        int shifted = i << 6;
        // Repacks the caller's flags: bits 0xe of i are kept, i << 3 is masked to 0x380, and i <<
        // 6 is masked to 0xe000 and 0x70000. For example, i = 0x70 yields 0x380.
        return ColorResolver.resolve(spec, transitionState, easing, str2, composer, shifted & 0x70000 | (i & 0xe | i << 3 & 0x380 | 0xe000 & shifted), 8);
    }
}
