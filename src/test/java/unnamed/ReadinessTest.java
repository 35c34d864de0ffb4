/*
 * Checks how Readiness reports the NFC row and module loading. A helper builds each Readiness from
 * only two inputs, the NFC flag and the module status code, and holds every other constructor
 * argument fixed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReadinessTest {

    /**
     * Only nfcOn and the module code vary. The second flag, the package name, the zero byte and
     * the empty ModuleReports are the same in every case, so each assertion depends on just these
     * two inputs.
     */
    private static Readiness readiness(Boolean nfcOn, NfcStatusCode module) {
        return new Readiness(nfcOn, true, new ModuleState(module, null, "com.android.nfc", (byte) 0),
                new ModuleReports(0, null, 0L));
    }

    @Test
    public void nfcRowIsCheckingUntilKnownThenGoodOrProblem() {
        // A null flag means NFC is not known yet, so the row stays CHECKING even though the module
        // code is the same Unknown.
        assertEquals(StatusKind.CHECKING, readiness(null, NfcStatusCode.Unknown).getReadiness());
        assertEquals(StatusKind.GOOD, readiness(true, NfcStatusCode.Unknown).getReadiness());
        assertEquals(StatusKind.PROBLEM, readiness(false, NfcStatusCode.Unknown).getReadiness());
    }

    @Test
    public void anOutdatedModuleStillCountsAsLoaded() {
        assertTrue(readiness(true, NfcStatusCode.Loaded).isLoaded());
        assertTrue(readiness(true, NfcStatusCode.Outdated).isLoaded());
        assertFalse(readiness(true, NfcStatusCode.Inactive).isLoaded());
        assertFalse(readiness(true, NfcStatusCode.Unknown).isLoaded());
    }
}
