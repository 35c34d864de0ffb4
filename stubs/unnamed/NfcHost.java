// Stands in for the phone's NFC hardware and its NFC settings, on Robolectric's Android: the
// setting that a test or the start gives. setUp says whether the phone has NFC and whether it
// emulates FeliCa (NFC-F host card emulation): these are the package manager's system features,
// set on Robolectric's package manager, and with FeliCa emulation the NFC-F side of the NFC
// service (NfcFServiceHost) is put behind Android's NfcFCardEmulation. setNfcOn switches NFC on or
// off through the adapter (Robolectric's) and tells the apps, as the phone does, with the
// ACTION_ADAPTER_STATE_CHANGED broadcast. The module in the NFC service is set on
// NfcServiceModule; a reader is a ReaderTerminal. Robolectric's classes are reached by reflection,
// as they are only on the classpath when it runs. Call setUp before the app first asks for NFC.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.cardemulation.NfcFCardEmulation;

import java.lang.reflect.Field;

public final class NfcHost {
    private static NfcFServiceHost nfcF;

    private NfcHost() {
    }

    public static synchronized void setUp(Context context, boolean hasNfc, boolean felicaSupported) {
        Context app = context.getApplicationContext();
        try {
            PackageManager packageManager = app.getPackageManager();
            Object shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", PackageManager.class)
                    .invoke(null, packageManager);
            java.lang.reflect.Method setFeature = shadow.getClass().getMethod("setSystemFeature", String.class, boolean.class);
            setFeature.invoke(shadow, PackageManager.FEATURE_NFC, hasNfc);
            setFeature.invoke(shadow, PackageManager.FEATURE_NFC_HOST_CARD_EMULATION_NFCF, hasNfc && felicaSupported);
            NfcAdapter adapter = NfcAdapter.getDefaultAdapter(app);
            nfcF = adapter != null && felicaSupported ? new NfcFServiceHost(adapter) : null;
            setStatic(NfcAdapter.class, "sNfcFCardEmulationService", nfcF);
            setStatic(NfcFCardEmulation.class, "sService", nfcF);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the NFC host needs Robolectric", e);
        }
    }

    /** Switches NFC on or off; false when the phone has no NFC. */
    public static boolean setNfcOn(Context context, boolean on) {
        Context app = context.getApplicationContext();
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(app);
        if (adapter == null) {
            return false;
        }
        boolean done = on ? adapter.enable() : adapter.disable();
        Intent changed = new Intent(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED);
        changed.putExtra(NfcAdapter.EXTRA_ADAPTER_STATE, on ? NfcAdapter.STATE_ON : NfcAdapter.STATE_OFF);
        app.sendBroadcast(changed);
        return done;
    }

    /** The NFC-F side of the NFC service, null when the phone does not emulate FeliCa. */
    public static synchronized NfcFServiceHost nfcF() {
        return nfcF;
    }

    private static void setStatic(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
