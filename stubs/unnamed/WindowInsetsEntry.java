// Stands in for the window insets a composition reads (the system bars' insets in pixels).
package unnamed;

import android.graphics.Insets;

public class WindowInsetsEntry {
    public Insets value = Insets.NONE;

    public Insets insets() {
        return value;
    }
}
