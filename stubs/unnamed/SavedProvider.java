// Stands in for the saved-state library's SavedStateProvider: gives the state to save.
package unnamed;

import android.os.Bundle;

public interface SavedProvider {

    Bundle saveState();
}
