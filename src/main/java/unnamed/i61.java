/*
 * Merged lambda class under its optimised name, told apart by kind. Kinds 13 and 14 are restart
 * lambdas: they compose CardScreens.CardTypeLabel (colour e, on-select f) and
 * CardScreens.CardTypeTabs (type e, on-select f) again. Kind 15 is the dismiss button of the
 * editor's unsaved-changes dialog: "Keep editing" (ComposableRenderer kind 12) closes the dialog
 * (its state f becomes false) and the editor stays open. Other kinds come with the files that make
 * them.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class i61 implements w80 {
    public Object e;
    public Object f;
    public final byte kind;

    public i61(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 13:
                CardScreens.CardTypeLabel((CardColor) e, (s80) f, (o90) composer, Preconditions.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 14:
                CardScreens.CardTypeTabs((CardType) e, (s80) f, (o90) composer, Preconditions.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 15: {
                Composer c = (Composer) composer;
                int flags = (Integer) changed;
                if (c.O(flags & 1, (flags & 3) != 2)) {
                    MutableValue dialogShown = (MutableValue) f;
                    Buttons.Button((Function0<Object>) () -> {
                        dialogShown.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, true, null, null, null, new ComposableRenderer((byte) 12), c, 0, 0);
                } else {
                    c.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("i61 kind " + kind);
        }
    }
}
