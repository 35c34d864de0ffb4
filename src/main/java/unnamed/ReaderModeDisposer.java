/*
 * Ends NFC reader mode for the activity when the import screen's effect leaves the composition.
 */
package unnamed;

import android.app.Activity;
import android.nfc.NfcAdapter;

public final class ReaderModeDisposer implements Handle {
    public NfcAdapter adapter;
    public Activity activity;

    @Override
    public void dispose() {
        adapter.disableReaderMode(activity);
    }
}
