// Stands in for the phone's NFC service on the NFC-F card emulation side (what Android's
// NfcFCardEmulation talks to, INfcFCardEmulation), which Robolectric does not provide, and for
// the NFC controller's answers on the radio side. It keeps the system code and NFCID2 registered
// per service and the one service enabled in the foreground. Like the NFC service, it takes only
// system codes 4xxx that do not end in FF and NFCID2s that start with 02FE, unless the module
// (NfcServiceModule) is loaded, which lifts these limits; a service must be an NFC-F service class
// of the app, and it is enabled only once it has both a system code and an NFCID2.
// The radio side: with NFC on and a service enabled, poll(systemCode) answers a reader's polling
// for that system code (or FFFF) with the NFCID2 as IDm and a PMm (the module's key's PMm when the
// module applies a key for that IDm, else FFFFFFFFFFFFFFFF); exchange hands a command to the
// enabled service (made at the first command of a link) and gives its answer; deactivate ends the
// link. refuseSwitches(n) makes it refuse the next n foreground switches, as a busy NFC service
// does. NfcHost installs it.
package unnamed;

import android.content.ComponentName;
import android.nfc.INfcFCardEmulation;
import android.nfc.NfcAdapter;
import android.nfc.cardemulation.HostNfcFService;
import android.nfc.cardemulation.NfcFServiceInfo;
import android.os.Binder;
import android.os.IBinder;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NfcFServiceHost implements INfcFCardEmulation {
    private final Map<ComponentName, String> systemCodes = new HashMap<>();
    private final Map<ComponentName, String> nfcid2s = new HashMap<>();
    private final NfcAdapter adapter;
    private final Binder binder = new Binder();
    private ComponentName foreground;
    private HostNfcFService linked;
    private int refusals;

    /** The NFC service refuses the next given number of foreground switches (a busy service). */
    public synchronized void refuseSwitches(int times) {
        refusals = times;
    }

    public NfcFServiceHost(NfcAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public synchronized String getSystemCodeForService(int userId, ComponentName service) {
        return systemCodes.get(service);
    }

    @Override
    public synchronized boolean registerSystemCodeForService(int userId, ComponentName service, String systemCode) {
        if (!isNfcFService(service) || !isValidSystemCode(systemCode)) {
            return false;
        }
        systemCodes.put(service, systemCode.toUpperCase(Locale.ROOT));
        return true;
    }

    @Override
    public synchronized boolean removeSystemCodeForService(int userId, ComponentName service) {
        return systemCodes.remove(service) != null;
    }

    @Override
    public synchronized String getNfcid2ForService(int userId, ComponentName service) {
        return nfcid2s.get(service);
    }

    @Override
    public synchronized boolean setNfcid2ForService(int userId, ComponentName service, String nfcid2) {
        if (!isNfcFService(service) || !isValidNfcid2(nfcid2)) {
            return false;
        }
        nfcid2s.put(service, nfcid2.toUpperCase(Locale.ROOT));
        return true;
    }

    @Override
    public synchronized boolean enableNfcFForegroundService(ComponentName service) {
        if (refusals > 0) {
            refusals--;
            return false;
        }
        if (!isNfcFService(service) || !systemCodes.containsKey(service) || !nfcid2s.containsKey(service)) {
            return false;
        }
        foreground = service;
        return true;
    }

    @Override
    public synchronized boolean disableNfcFForegroundService() {
        foreground = null;
        return true;
    }

    @Override
    public List<NfcFServiceInfo> getNfcFServices(int userId) {
        throw new UnsupportedOperationException("the app does not list NFC-F services");
    }

    @Override
    public int getMaxNumOfRegisterableSystemCodes() {
        throw new UnsupportedOperationException("the app does not ask for the system code limit");
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /** A reader's polling: {IDm, PMm, system code} of the card that answers, or null. */
    public synchronized String[] poll(String systemCode) {
        if (!adapter.isEnabled() || foreground == null) {
            return null;
        }
        String registered = systemCodes.get(foreground);
        if (!systemCode.equalsIgnoreCase("FFFF") && !systemCode.equalsIgnoreCase(registered)) {
            return null;
        }
        String idm = nfcid2s.get(foreground);
        String pmm = "FFFFFFFFFFFFFFFF";
        String key = NfcServiceModule.appliedKey();
        if (key != null && key.startsWith(idm + ":")) {
            pmm = key.split(":")[1];
        }
        return new String[] {idm, pmm, registered};
    }

    /** A reader's command to the emulated card: the enabled service's answer (may be null). */
    public byte[] exchange(byte[] command) {
        HostNfcFService service;
        synchronized (this) {
            if (!adapter.isEnabled() || foreground == null) {
                return null;
            }
            if (linked == null) {
                linked = create(foreground);
            }
            service = linked;
        }
        return service.processNfcFPacket(command, null);
    }

    /** The reader leaves: the link is lost. */
    public void deactivate() {
        HostNfcFService service;
        synchronized (this) {
            service = linked;
            linked = null;
        }
        if (service != null) {
            service.onDeactivated(HostNfcFService.DEACTIVATION_LINK_LOSS);
        }
    }

    private static HostNfcFService create(ComponentName name) {
        try {
            return (HostNfcFService) Class.forName(name.getClassName()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NFC-F service " + name + " cannot be made", e);
        }
    }

    private static boolean isNfcFService(ComponentName service) {
        try {
            return HostNfcFService.class.isAssignableFrom(Class.forName(service.getClassName()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static boolean isValidSystemCode(String systemCode) {
        if (systemCode == null || systemCode.length() != 4 || !HexUtils.isHexString(systemCode)) {
            return false;
        }
        if (NfcServiceModule.isLoaded()) {
            return true;
        }
        return systemCode.startsWith("4") && !systemCode.toUpperCase(Locale.ROOT).endsWith("FF");
    }

    private static boolean isValidNfcid2(String nfcid2) {
        if (nfcid2 == null || nfcid2.length() != 16 || !HexUtils.isHexString(nfcid2)) {
            return false;
        }
        return NfcServiceModule.isLoaded() || nfcid2.toUpperCase(Locale.ROOT).startsWith("02FE");
    }
}
