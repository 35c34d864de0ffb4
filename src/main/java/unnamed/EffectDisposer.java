/*
 * Merged one-argument lambda class (the optimiser's), by kind. Kind 5 is a pinnable item's
 * disposable effect: when the item leaves the composition, every pin it still holds is released.
 */
package unnamed;

import kotlin.Unit;

public class EffectDisposer implements Block {
    public final byte kind;
    public EffectScope scope;

    public EffectDisposer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        EffectScope item = scope;
        return new Action() {
            @Override
            public Object run() {
                while (item.retainCount > 0) {
                    item.release();
                }
                return Unit.INSTANCE;
            }
        };
    }
}
