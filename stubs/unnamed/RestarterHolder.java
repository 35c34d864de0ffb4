// Stands in for the saved-state library's Recreator state provider: the names of the classes to
// recreate when the owner is recreated, saved under "classes_to_restore".
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RestarterHolder implements SavedProvider {

    public LinkedHashSet<String> set;

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(set));
        return bundle;
    }
}
