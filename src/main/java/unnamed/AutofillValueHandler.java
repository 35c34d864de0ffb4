/*
 * callback that tells whether it accepted a value for an EditorState, with kind choosing the input
 * type. Kind 0 takes an AutofillInput, kind 1 sets a RichText as the text, and any other kind
 * replaces the text through TextEdits. Every kind does nothing and returns false when enabled is
 * false
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHandler implements CacheValue {
    public final byte kind;

    public EditorState state;
    public boolean enabled;

    public AutofillValueHandler(byte i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        boolean k;
        // for kind 1 and above, obj is treated as RichText
        if (b != 0) {
            boolean z = this.enabled;
            EditorState state = this.state;
            RichText text = (RichText) obj;
            // kinds other than 1 replace the text through TextEdits.replaceText with fixed flags,
            // instead of setting it directly
            if (b != 1) {
                if (z) {
                    TextEdits.replaceText(state.textState, text, false, false, 28);
                } else {
                    k = false;
                    return k;
                }
            } else if (z) {
                state.textState.setText(text);
            } else {
                k = false;
                return k;
            }
            k = true;
            return k;
        }
        boolean z = this.enabled;
        EditorState state = this.state;
        AutofillInput input = (AutofillInput) obj;
        if (z) {
            AutofillValue autofillValue = input.value;
            boolean z2 = autofillValue.isText();
            CharSequence charSequence = null;
            // a non-text autofill value leaves charSequence null, so the text is kept, but
            // autofillActive is still set and the task is still launched
            if (z2) {
                charSequence = autofillValue.getTextValue();
            }
            if (charSequence != null) {
                state.textState.setText(charSequence);
            }
            state.autofillActive.setValue(Boolean.TRUE);
            // Handler3 variant 1 is launched on the state's coroutine scope only after
            // autofillActive has been set to true
            LayoutHelpers.launch(state.coroutineScope(), null, 0, new Handler3(state, null, (byte) 1), 3);
        } else {
            k = false;
            return k;
        }
        k = true;
        return k;
    }
}
