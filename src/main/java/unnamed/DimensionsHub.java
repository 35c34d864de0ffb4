/*
 * Merged static helpers that the code calls through the name Dimensions, a name it also gives a
 * first-commit file holding one size constant: of makes a Density; resolve packs a Color
 * from its components in a colour space, toArgb gives a packed sRGB colour's ARGB int.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DimensionsHub {
    private DimensionsHub() {
    }

    public static Density of(float density, float fontScale) {
        return new dv(density, fontScale);
    }

    /**
     * Compose's Color(red, green, blue, alpha, colorSpace): an sRGB colour keeps its ARGB int in
     * the high 32 bits; any other keeps red, green and blue as half floats, alpha in 10 bits and
     * the colour space's id in the low 6 (all zero in the unspecified space gives 16).
     */
    public static long resolve(float red, float green, float blue, float alpha, ColorModel space) {
        if (space.id == 0) {
            int argb = Math.round(alpha * 255.0f) << 24 | Math.round(red * 255.0f) << 16
                    | Math.round(green * 255.0f) << 8 | Math.round(blue * 255.0f);
            return (long) argb << 32;
        }
        long alphaBits = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 1023.0f);
        return (long) half(red) << 48 | (long) half(green) << 32 | (long) half(blue) << 16 | alphaBits << 6
                | space.id;
    }

    // A float as an IEEE half float (rounded toward zero).
    private static int half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        int exponent = (bits >>> 23 & 0xff) - 127 + 15;
        int mantissa = bits >>> 13 & 0x3ff;
        if (exponent <= 0) {
            return sign;
        }
        if (exponent >= 31) {
            return sign | 0x7c00;
        }
        return sign | exponent << 10 | mantissa;
    }

    /** A packed sRGB colour's ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The coroutine that runs block on receiver and completes completion, not yet started. */
    public static kotlin.coroutines.Continuation<kotlin.Unit> createCoroutine(Object receiver, kotlin.coroutines.Continuation<Object> completion, ComposableLambda3 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Runs block on receiver in the calling thread; it returns its value or COROUTINE_SUSPENDED. */
    public static Object invokeSuspending(ComposableLambda3 block, Object receiver, kotlin.coroutines.Continuation<Object> completion) {
        return block.invoke(receiver, completion);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static float scaleToFit(long source, long destination) {
        float widthScale = Float.intBitsToFloat((int) (destination >> 32)) / Float.intBitsToFloat((int) (source >> 32));
        float heightScale = Float.intBitsToFloat((int) destination) / Float.intBitsToFloat((int) source);
        return Math.min(widthScale, heightScale);
    }

    public static Label materialize(Object composer, Label modifier) {
        return modifier;
    }

    // Color(red, green, blue, alpha, colorSpace) packed as Compose packs an sRGB colour (the ARGB
    // int in the high 32 bits).
    public static long a(float red, float green, float blue, float alpha, ColorModel colorSpace) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        return (long) argb << 32;
    }

    // A coroutine context plus another (a job and a dispatcher for a scope).
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    // Compose's materializeModifier: the modifier with its composed parts made for this composer;
    // composed modifiers are not rebuilt, so it is the modifier itself.
    public static Label resolve(Object composer, Label modifier) {
        return modifier;
    }

    // A new card's colour and stamp (DispatchingSupplier case 21, over the wallet store): drawn as
    // the wallet's repair draws a pair for names it does not know (ComposeSupport.findByName),
    // apart from the pairs of the last three cards.
    public static Object measure(WalletStore store) {
        java.util.ArrayList pairs = new java.util.ArrayList();
        for (Object card : CollectionUtils.takeLast(((Wallet) store.walletFlow.getValue()).cards, 3)) {
            pairs.add(new mr0(((Card) card).color, ((Card) card).stamp));
        }
        return ComposeSupport.findByName("", "", pairs, RandomBase2.defaultRandom);
    }

    // A single context element's get, plus and minusKey (Kotlin's Element defaults): the element
    // itself for its own key, the served sum, and the empty context once its key is removed.
    public static Element getElement(Element element, ContextKey key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    public static ContextSet plusContext(Element element, ContextSet context) {
        return ContextSet.wrap(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static ContextSet minusElement(Element element, ContextKey key) {
        return ContextSet.wrap(java.util.Objects.equals(element.getKey(), key)
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }
}
