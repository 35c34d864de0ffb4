/*
 * Two-argument callback whose kind picks one of two nearly identical bodies. Each body reads the
 * body text style from the current theme and wraps flow and handler in a ThemedContent of the
 * matching kind. It then remembers that content under a key specific to its kind and passes it,
 * with stamp and the style, to CacheOps.provideStyle. Both bodies skip their group when the
 * composer declines to run, and both return the shared unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StateLambda implements Lambda2 {
    public Insets2 flow;
    public Modifier2 handler;
    public long stamp;
    public final byte kind;

    public StateLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long stamp = this.stamp;
        JavaPackageFragment obj3 = JavaPackageFragment.INSTANCE;
        int var9 = 384;
        switch (this.kind) {
            case 0: {
                Insets2 flow = this.flow;
                Modifier2 handler = this.handler;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The theme is read through consume on every pass that runs, so the style
                    // follows the current ThemeKey.CURRENT value.
                    TypeStyle style = ((ThemeHolder) composer.consume(ThemeKey.CURRENT)).typography.bodyStyle;
                    ThemedContent themedContent = new ThemedContent((byte) 0);
                    themedContent.flow = flow;
                    themedContent.handler = handler;
                    // The fence keeps both field writes ordered before the content is handed to
                    // LambdaCache.remember.
                    VarHandle.storeStoreFence();
                    // The distinct integer keys keep the content remembered by the two kinds
                    // apart.
                    CacheOps.provideStyle(stamp, style, LambdaCache.remember(417635459, themedContent, composer), composer, var9);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            }
            default: {
                Insets2 flow = this.flow;
                Modifier2 handler = this.handler;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TypeStyle style = ((ThemeHolder) composer.consume(ThemeKey.CURRENT)).typography.bodyStyle;
                    ThemedContent themedContent = new ThemedContent((byte) 1);
                    themedContent.flow = flow;
                    themedContent.handler = handler;
                    VarHandle.storeStoreFence();
                    CacheOps.provideStyle(stamp, style, LambdaCache.remember(-2115100680, themedContent, composer), composer, var9);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            }
        }
    }
}
