/*
 * Fills a le1 semantics scope for one text field. For key "SecondaryEditable" it calls je1.g with
 * 0 and sets the text under he1.b and the placeholder; any other key only calls je1.g with 6. Both
 * paths add an r0 wrapping an eg action under wd1.b and return cv1.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TextFieldSemanticsAction implements s80 {

    public String key;
    public boolean enabled;
    public String secondaryText;
    public String primaryText;
    public String placeholder;
    public g70 state;
    public lz focusRequester;
    public ui1 callback;

    @Override
    public final Object c(Object scope) {
        String key = this.key;
        boolean enabled = this.enabled;
        String secondaryText = this.secondaryText;
        String primaryText = this.primaryText;
        String placeholder = this.placeholder;
        g70 state = this.state;

        lz focusRequester = this.focusRequester;
        ui1 callback = this.callback;

        le1 semantics = (le1)scope;
        if(key.equals("SecondaryEditable")) {
            je1.g(semantics, 0);
            // When enabled is false, primaryText is shown in place of secondaryText.
            String textValue = !enabled ? primaryText : secondaryText;

            ke1 textKey = he1.b;
            ki0 property = je1.a[1];
            textKey.getClass();
            semantics.a(textKey, textValue);
            je1.c(semantics, placeholder);
        }
        else {
            je1.g(semantics, 6);
        }

        eg action = new eg((byte) 3);
        action.e = key;
        action.f = state;
        action.g = focusRequester;
        action.h = callback;

        // Orders the eg field stores before semantics.a receives the action.
        VarHandle.storeStoreFence();

        semantics.a(wd1.b, new r0(null, action));

        return cv1.a;
    }
}
