// Stands in for the module that is hooked into the phone's NFC service, and for the app's channel
// to it (the NEEDS_MODULE path of the emulation). The phone's setting (configure) says whether the
// module is installed (and its version), active, and loaded into the NFC service, and which
// package the NFC service is. A loaded module takes an emulation key (IDm:PMm:system code) and
// reports on it: code 0 when it applies the key, 1 when the key is malformed; each report carries
// its version and a sequence number that grows by one with each report. Reports go to the
// listener the app set; requestReport asks a loaded module for a report on its current state.
// NfcFServiceHost asks it which key it applies: a loaded module lifts the NFC service's limits on
// system codes and NFCID2s and answers polling with the key's PMm.
package unnamed;

public final class NfcServiceModule {

    public interface ReportListener {
        void onReport(int code, String version, long seq);
    }

    private static boolean installed;
    private static String version = "1";
    private static boolean active;
    private static boolean loaded;
    private static String nfcServicePackage = "com.android.nfc";
    private static long seq;
    private static int code;
    private static String appliedKey;
    private static ReportListener listener;

    private NfcServiceModule() {
    }

    /** The phone's setting: installed (in this version, when installed), active, loaded. */
    public static synchronized void configure(boolean installed, String version, boolean active, boolean loaded) {
        NfcServiceModule.installed = installed;
        NfcServiceModule.version = version;
        NfcServiceModule.active = installed && active;
        NfcServiceModule.loaded = installed && active && loaded;
        if (!NfcServiceModule.loaded) {
            appliedKey = null;
        }
    }

    public static synchronized void setNfcServicePackage(String packageName) {
        nfcServicePackage = packageName;
    }

    public static synchronized void setReportListener(ReportListener listener) {
        NfcServiceModule.listener = listener;
    }

    /** The installed module's version, null when it is not installed. */
    public static synchronized String installedVersion() {
        return installed ? version : null;
    }

    public static synchronized boolean isActive() {
        return active;
    }

    public static synchronized boolean isLoaded() {
        return loaded;
    }

    public static synchronized String nfcServicePackage() {
        return nfcServicePackage;
    }

    /** The key the module applies, null when it applies none. */
    public static synchronized String appliedKey() {
        return loaded ? appliedKey : null;
    }

    /** Hands a key to the module: the sequence number of its report on it, null when not loaded. */
    public static Long apply(String key) {
        long reportSeq;
        synchronized (NfcServiceModule.class) {
            if (!loaded) {
                return null;
            }
            String[] parts = key.split(":", -1);
            boolean wellFormed = parts.length == 3 && isHex(parts[0], 16) && isHex(parts[1], 16) && isHex(parts[2], 4);
            code = wellFormed ? 0 : 1;
            if (wellFormed) {
                appliedKey = key.toUpperCase(java.util.Locale.ROOT);
            }
            reportSeq = ++seq;
        }
        report(reportSeq);
        return reportSeq;
    }

    public static void requestReport() {
        long reportSeq;
        synchronized (NfcServiceModule.class) {
            if (!loaded) {
                return;
            }
            reportSeq = ++seq;
        }
        report(reportSeq);
    }

    private static void report(long reportSeq) {
        ReportListener to;
        int reportCode;
        String reportVersion;
        synchronized (NfcServiceModule.class) {
            to = listener;
            reportCode = code;
            reportVersion = version;
        }
        if (to != null) {
            to.onReport(reportCode, reportVersion, reportSeq);
        }
    }

    private static boolean isHex(String text, int length) {
        return text.length() == length && HexUtils.isHexString(text);
    }
}
