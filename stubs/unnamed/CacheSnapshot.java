// Stands in for a remote service's client interface (an android.os.IInterface proxy) through
// which a string is resolved; the call may fail with a RemoteException.
package unnamed;

import android.os.RemoteException;

public interface CacheSnapshot {
    String resolve(String key) throws RemoteException;
}
