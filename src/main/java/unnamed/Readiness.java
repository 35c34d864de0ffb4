/*
 * Value object for readiness: NFC on or off (null while unknown), FeliCa emulation, a module state
 * and module reports. isLoaded reads the module's first value. getReadiness maps the three-state
 * nfcOn to a StatusKind. equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class Readiness {
    public final Boolean nfcOn;
    public final boolean felicaEmulation;
    public final ModuleState module;
    public final ModuleReports reports;

    public Readiness(Boolean nfcOn, boolean felicaEmulation, ModuleState module, ModuleReports reports) {
        // module and reports must be non-null because getClass throws on null. nfcOn may be null.
        module.getClass();
        reports.getClass();
        this.nfcOn = nfcOn;
        this.felicaEmulation = felicaEmulation;
        this.module = module;
        this.reports = reports;
    }

    public final boolean isLoaded() {
        NfcStatusCode status = (NfcStatusCode) this.module.firstValue;
        // Outdated also counts as loaded, so an older module still reports true.
        return status == NfcStatusCode.Loaded || status == NfcStatusCode.Outdated;
    }

    public final StatusKind getReadiness() {
        Boolean nfcOn = this.nfcOn;
        // A null value means the state is not known yet and maps to CHECKING. TRUE maps to GOOD
        // and FALSE maps to PROBLEM.
        if (nfcOn == null) {
            return StatusKind.CHECKING;
        }
        if (nfcOn.equals(Boolean.TRUE)) {
            return StatusKind.GOOD;
        }
        if (nfcOn.equals(Boolean.FALSE)) {
            return StatusKind.PROBLEM;
        }
        CacheOps.noBranchMatched(nfcOn);
        throw null;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Readiness) && Objects2.areEqual(this.nfcOn, ((Readiness) other).nfcOn) && this.felicaEmulation == ((Readiness) other).felicaEmulation && this.module.equals(((Readiness) other).module) && this.reports.equals(((Readiness) other).reports);
        }
        return true;
    }

    public final int hashCode() {
        Boolean nfcOn = this.nfcOn;
        // Folds nfcOn (null counts as 0), felicaEmulation, module and reports in that order with
        // multiplier 31. These are the same fields equals compares.
        return this.reports.hashCode() + ((this.module.hashCode() + MathUtils.combineBoolean(this.felicaEmulation, (nfcOn == null ? 0 : nfcOn.hashCode()) * 31, 31)) * 31);
    }

    public final String toString() {
        return "Readiness(nfcOn=" + this.nfcOn + ", felicaEmulation=" + this.felicaEmulation + ", module=" + this.module + ", reports=" + this.reports + ")";
    }
}
