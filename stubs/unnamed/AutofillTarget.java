// Stands in for the platform autofill manager as the UI wraps it: told that a node's value
// changed.
package unnamed;

import android.view.autofill.AutofillValue;

public interface AutofillTarget {
    void notifyValueChanged(VirtualId view, int id, AutofillValue value);
}
