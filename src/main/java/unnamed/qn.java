/*
 * Merged static holder: G is the runtime's rememberComposableLambda; B is the standard library's
 * lazy(mode, initializer), the mode as the optimiser passes an enum: its ordinal plus one
 * (1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE).
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class qn {

    private qn() {
    }

    public static ComposableLambdaImpl G(int key, Object block, Composer composer) {
        return ComposableLambdas.G(key, block, composer);
    }

    public static LazyValue B(int mode, Function0<Object> initializer) {
        return new LazyValue(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    // The bytes in upper-case hex (what a new FeliCa card's IDm is made of).
    public static String M(byte[] bytes) {
        return HexUtils.toHex(bytes);
    }
}
