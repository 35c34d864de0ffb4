// Stands in for androidx's SavedStateRegistry.SavedStateProvider: it saves into a Bundle.
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    void save(Bundle bundle);
}
