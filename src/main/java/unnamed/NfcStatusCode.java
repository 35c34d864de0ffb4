/*
 * What is known of the module in the NFC service: not checked yet (Unknown), not installed,
 * installed but not active, active but not scoped to the NFC service (OutOfScope, which the
 * readiness panel offers to re-check), loaded, or loaded in an older version (Outdated, which
 * still counts as loaded). The readiness panel shows ordinal 0 as checking and ordinal 4 as good.
 * The order of the middle values and the name NotInstalled are inferred.
 */
package unnamed;

public enum NfcStatusCode {
    Unknown,
    NotInstalled,
    Inactive,
    OutOfScope,
    Loaded,
    Outdated
}
