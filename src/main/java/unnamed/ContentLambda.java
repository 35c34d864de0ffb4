/*
 * A two-argument callback whose kind byte is fixed at construction and picks one of three
 * rendering routines. The caller fills the mutable fields flag, content and target before calling
 * invoke, and each kind reads them as different types. Content is a Modifier2, a LoginViewImpl or
 * a Bundle2; target is a FloatAnimationChain, a Label or a Content. Every branch returns the
 * shared JavaPackageFragment instance.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentLambda implements Lambda2 {
    public boolean flag;
    public Object content;
    public Object target;
    public final byte kind;

    public ContentLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JavaPackageFragment obj3 = JavaPackageFragment.INSTANCE;
        switch (this.kind) {
            case 0: {
                boolean flag = this.flag;
                Modifier2 content = (Modifier2) this.content;
                FloatAnimationChain target = (FloatAnimationChain) this.target;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only when the composer agrees, given bit 0 of changed and whether
                // its low two bits differ from 2; otherwise skipToGroupEnd leaves the group's
                // remembered slots untouched.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object first = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // On first composition the slot holds the EMPTY marker, so a kind 1
                    // StateCallback bound to target is created and stored; later passes reuse the
                    // stored instance.
                    if (first == empty) {
                        StateCallback callback = new StateCallback((byte) 1);
                        first = callback;
                        callback.target = target;
                        // The fence keeps the target write ordered before the callback is handed
                        // to the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(first);
                    }
                    Content firstContent = (Content) first;
                    // Remembered slots are read in a fixed order on every pass, so this second
                    // slot always pairs with the kind 0 callback.
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        StateCallback callback = new StateCallback((byte) 0);
                        second = callback;
                        callback.target = target;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(second);
                    }
                    ScrimUtils.DimTransition(firstContent, (Content) second, flag, composer, 54);
                    content.render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return obj3;
            }
            case 1: {
                LoginViewImpl loginViewImpl = (LoginViewImpl) this.content;
                boolean flag = this.flag;
                Label label = (Label) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                loginViewImpl.drawArrowIcon(flag, label, composer, IntProgression.updateChangedFlags(385));
                return obj3;
            }
            // Any kind other than 0 or 1 lands here.
            default: {
                Bundle2 bundle = (Bundle2) this.content;
                boolean flag = this.flag;
                Content target = (Content) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MathUtil.composeItem(bundle, flag, target, composer, IntProgression.updateChangedFlags(1));
                return obj3;
            }
        }
    }
}
