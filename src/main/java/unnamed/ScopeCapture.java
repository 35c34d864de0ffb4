/*
 * Merged click lambda class capturing three values, told apart by kind. Kind 1 is a menu item's
 * click: the menu's selection callback (second) is given the entry (third). Kind 14 is a choice
 * row's click: the entry's own action runs when it has one, else the row's callback (second).
 */
package unnamed;

public final class ScopeCapture implements Supplier {
    public Object first;
    public Object second;
    public Object third;
    public final byte kind;

    public ScopeCapture(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((CacheValue) second).invoke(third);
                return kotlin.Unit.INSTANCE;
            case 14: {
                Object action = ((MenuEntry) third).action;
                if (action instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0) action).invoke();
                } else {
                    ((Supplier) second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScopeCapture kind " + kind + " is not written yet");
        }
    }
}
