/*
 * What the module in the NFC service last reported: a code, its version (c, may be null) and the
 * sequence number of the report, which grows with each one. b() is true when the code reports a
 * problem (not 0); the readiness panel then needs attention (inferred).
 */
package unnamed;

public final class ModuleReports {
    public final int code;
    public final String c;
    public final long seq;

    public ModuleReports(int code, String version, long seq) {
        this.code = code;
        this.c = version;
        this.seq = seq;
    }

    public boolean b() {
        return code != 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleReports)) {
            return false;
        }
        ModuleReports that = (ModuleReports) other;
        return code == that.code && Objects2.areEqual(c, that.c) && seq == that.seq;
    }

    @Override
    public int hashCode() {
        return (code * 31 + (c == null ? 0 : c.hashCode())) * 31 + Long.hashCode(seq);
    }

    @Override
    public String toString() {
        return "ModuleReports(code=" + code + ", version=" + c + ", seq=" + seq + ")";
    }
}
