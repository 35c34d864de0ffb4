// Stands in for the ContentDataType values (the platform's View.AUTOFILL_TYPE_NONE, _TEXT and
// _TOGGLE).
package unnamed;

import android.view.View;

public final class AutofillTypes {
    public static final AutofillTypeValue NONE = new AutofillTypeValue(View.AUTOFILL_TYPE_NONE);
    public static final AutofillTypeValue TEXT = new AutofillTypeValue(View.AUTOFILL_TYPE_TEXT);
    public static final AutofillTypeValue TOGGLE = new AutofillTypeValue(View.AUTOFILL_TYPE_TOGGLE);

    private AutofillTypes() {
    }
}
