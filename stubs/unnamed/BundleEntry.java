// Stands in for the saved-state library's registry entry of one key: the provider registered
// under it (the entry's value, read as provider) and the bundle restored for it, handed out once.
package unnamed;

import android.os.Bundle;

public final class BundleEntry extends ProviderEntry {

    public Bundle bundle;
    public boolean restored;

    public SavedProvider getProvider() {
        return (SavedProvider) value;
    }

    public void setProvider(SavedProvider provider) {
        value = provider;
    }

    /** Takes the restored bundle (null when there is none); an entry is restored once. */
    public void restore(Bundle bundle) {
        this.bundle = bundle;
        this.restored = true;
    }
}
