/*
 * Merged Function1 class of the app's screens capturing two values (e_2, f), told apart by kind.
 * Kind 2 is the semantics of a switch row (ContentLambda6 kind 0): its content description (e_2)
 * and state description (f). Kind 14 is the click of a card type tab in the editor (CardScreens):
 * the callback (e_2) is given the tab's type (f).
 */
package unnamed;

import java.util.Collections;

public final class d implements s80 {
    public Object e_2;
    public Object f;
    public final byte kind;

    public d(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        switch (kind) {
            case 2: {
                le1 properties = (le1) argument;
                properties.a(he1.CONTENT_DESCRIPTION, Collections.singletonList(e_2));
                properties.a(he1.b, f);
                break;
            }
            case 14:
                ((s80) e_2).c(f);
                break;
            default:
                throw new IllegalStateException("d kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
