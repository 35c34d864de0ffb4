// Stands in for a library executor that runs its work on a handler.
package unnamed;

import android.os.Handler;

public class Executor2 {
    public Handler handler;
}
