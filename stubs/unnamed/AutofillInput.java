// Stands in for Compose's AutofillValue: the platform value autofill fills a node with.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillInput {
    public AutofillValue value;
}
