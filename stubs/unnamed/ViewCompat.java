// Stands in for androidx.core's ViewCompat: getAutofillId is the view's autofill id wrapped as
// AutofillIdCompat, here a TypedPayload holding the AutofillId (kind 17, a kind no other use takes:
// the code does not show which kind it is).
package unnamed;

import android.view.View;

public final class ViewCompat {

    private ViewCompat() {
    }

    public static TypedPayload getAutofillId(View view) {
        TypedPayload id = new TypedPayload((byte) 17);
        id.payload = view.getAutofillId();
        return id;
    }
}
