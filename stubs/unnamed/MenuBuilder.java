// Stands in for the text context menu that a text toolbar fills: the platform Menu the items go
// into.
package unnamed;

import android.view.Menu;

public class MenuBuilder {
    public final Menu menu;

    public MenuBuilder(Menu menu) {
        this.menu = menu;
    }
}
