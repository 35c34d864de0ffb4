// Stands in for the Compose UI's dialog window (DialogWrapper, a platform Dialog): dismiss closes
// it, and dismissCallback is the dialog's onDismissRequest.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class PopupDialog extends Dialog {
    public Action dismissCallback;

    public PopupDialog(Context context, Action dismissCallback) {
        super(context);
        this.dismissCallback = dismissCallback;
    }
}
