// Stands in for what holds the view a composition is shown in.
package unnamed;

import android.view.View;

public class ViewHolder {
    public View view;
}
