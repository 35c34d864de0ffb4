// Stands in for material3's modal bottom sheet window (a platform Dialog): dismiss closes it, and
// dismissCallback is the sheet's onDismissRequest, fired after the dialog has gone.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class SheetDialog extends Dialog {
    public Action dismissCallback;

    public SheetDialog(Context context, Action dismissCallback) {
        super(context);
        this.dismissCallback = dismissCallback;
    }
}
