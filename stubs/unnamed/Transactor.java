// Stands in for the static helper that makes a remote service's call through its client
// interface.
package unnamed;

import android.os.RemoteException;

public final class Transactor {

    private Transactor() {
    }

    public static String resolve(CacheSnapshot transport, String key) throws RemoteException {
        return transport.resolve(key);
    }
}
