/*
 * Merged static holder: the failure of a `when` that matched no branch, packing a text range, and
 * transforming a polygon.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CacheOps {

    private CacheOps() {
    }

    public static RuntimeException noBranchMatched(Object value) {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException unexpected(Object value) {
        throw new NoWhenBranchMatchedException();
    }

    /** A text range: start in the high 32 bits, end in the low. */
    public static long packRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** A polygon mapped through a 4x4 matrix. */
    public static KnownBatteryClaims transform(KnownBatteryClaims polygon, float[] matrix) {
        return polygon.transformed(matrix);
    }

    public static long textRange(int start, int end) {
        return packRange(start, end);
    }

    /** material3's ProvideContentColorTextStyle: content composed with the content colour and text style given. */
    public static void provideStyle(long color, Object style, Object content, Object composer, int changed) {
        CompositionLocal.provide(new Object[] {ColorLocals.localColor.provides(ColorValue.box(color)),
                ResolverHolder.INSTANCE.provides(style)}, content, (Composer) composer, changed);
    }

    // A long from its high and low 32 bits.
    public static long packLong(int high, int low) {
        return ((long) high << 32) | (low & 0xFFFFFFFFL);
    }

    // Compose's font resolution: the Typeface of a family, weight, style and synthesis.
    public static Object resolveFont(TypefaceFamily family, TypefaceWeight weight, int style, int synthesis) {
        return new TypefaceResolverImpl().resolve(family, weight, style, synthesis).value;
    }

    // kotlinx's Job(): a new job with no parent, under the code's job names.
    public static ServedJob createJob() {
        return new ServedJob(kotlinx.coroutines.JobKt.Job(null));
    }

    // The runtime's SideEffect: the effect runs once this pass of the composition is applied.
    public static void sideEffect(Supplier effect, Object composer, int changed) {
        ((Composer) composer).recordSideEffect(effect);
    }

    // Box(modifier, content): the content composed in the box's scope (layout is not rebuilt).
    public static void layout(Label modifier, Modifier2 content, Object composer, int changed) {
        ComposeSlots.scoped(content, null, composer);
    }
}
