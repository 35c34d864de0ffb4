/*
 * Merged static holder; here the standard library's lazy(mode, initializer) (B). The mode comes
 * as the optimiser passes an enum: its ordinal plus one (1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE).
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class qn {

    private qn() {
    }

    public static LazyValue B(int mode, Function0<Object> initializer) {
        return new LazyValue(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }
}
