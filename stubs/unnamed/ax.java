// Stands in for Compose's DragAndDropEvent under its optimised name: the platform DragEvent in a.
package unnamed;

import android.view.DragEvent;

public final class ax {
    public DragEvent a;
}
