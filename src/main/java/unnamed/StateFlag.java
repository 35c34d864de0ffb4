/*
 * A fixed set of seven named states, each identified by a byte code from 0 to 6 and exposed as
 * static constants. equals, hashCode and toString all switch on the code. Any code above 5 behaves
 * as the Unused state throughout.
 */
package unnamed;

public final class StateFlag implements StateLike {
    /**
     * Ranges 0–6 for the constants below. Values outside 0–5 take the default branch of every
     * switch.
     */
    public final byte code;

    public StateFlag(byte code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        byte code = this.code;
        switch ((byte) code) {
            case 0:
                if (this == other) {
                    result = true;
                } else if (other instanceof StateFlag
                        && Codes.matches(((StateFlag) other).code, 0)) {
                    result = true;
                }
                break;
            case 1:
                if (this == other) {
                    result = true;
                } else if (other instanceof StateFlag
                        && Codes.matches(((StateFlag) other).code, 1)) {
                    result = true;
                }
                break;
            case 2:
                if (this == other) {
                    result = true;
                } else if (other instanceof StateFlag
                        && Codes.matches(((StateFlag) other).code, 2)) {
                    result = true;
                }
                break;
            case 3:
                if (this == other) {
                    result = true;
                } else if (other instanceof StateFlag
                        && Codes.matches(((StateFlag) other).code, 3)) {
                    result = true;
                }
                break;
            case 4:
                if (this == other) {
                    result = true;
                } else if (other instanceof StateFlag
                        && Codes.matches(((StateFlag) other).code, 4)) {
                    result = true;
                }
                break;
            case 5:
                if (this == other) {
                    result = true;
                } else if (other instanceof StateFlag
                        && Codes.matches(((StateFlag) other).code, 5)) {
                    result = true;
                }
                break;
            default:
                // The default branch compares against code 6, so any code outside 0–5 is equal
                // only to flags whose code matches 6.
                result = this == other || other instanceof StateFlag
                        && Codes.matches(((StateFlag) other).code, 6);
                break;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        byte code = this.code;
        // Codes outside 0–5 keep this initial constant, the same hash used for Unused.
        int result = 2056250097;
        // Each code maps to its own fixed constant, so the hash never depends on identity.
        switch ((byte) code) {
            case 0:
                result = -623925329;
                break;
            case 1:
                result = -623775741;
                break;
            case 2:
                result = -623656591;
                break;
            case 3:
                result = 2141482280;
                break;
            case 4:
                result = 680257813;
                break;
            case 5:
                result = 1637737115;
                break;
        }
        return result;
    }

    @Override
    public final String toString() {
        byte code = this.code;
        // Codes outside 0–5 print as Unused, matching how equals treats them.
        String result = "Unused";
        switch ((byte) code) {
            case 0:
                result = "Idle";
                break;
            case 1:
                result = "Near";
                break;
            case 2:
                result = "Read";
                break;
            case 3:
                result = "Ready";
                break;
            case 4:
                result = "Refused";
                break;
            case 5:
                result = "Starting";
                break;
        }
        return result;
    }

    /**
     * The constants cover codes 0–6 in the same order as the switch cases above.
     */
    public static final StateFlag IDLE = new StateFlag((byte) 0);
    public static final StateFlag NEAR = new StateFlag((byte) 1);
    public static final StateFlag READ = new StateFlag((byte) 2);
    public static final StateFlag READY = new StateFlag((byte) 3);
    public static final StateFlag REFUSED = new StateFlag((byte) 4);
    public static final StateFlag STARTING = new StateFlag((byte) 5);
    public static final StateFlag UNUSED = new StateFlag((byte) 6);
}
