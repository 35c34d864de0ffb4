// Stands in for what brings an accessibility host target up to date in a context.
package unnamed;

import android.content.Context;

public interface HostUpdater {

    void update(HostTarget target, Context context);
}
