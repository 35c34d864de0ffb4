// Stands in for the UI's wrapper of the platform AutofillManager.
package unnamed;

import android.view.autofill.AutofillManager;

public class AutofillPlatform {
    public AutofillManager manager;

    public AutofillManager getManager() {
        return manager;
    }
}
