/*
 * Checks card id strings: one test accepts exactly twenty decimal digits, and one picks a CardType
 * from the second byte of a sixteen-character hex PMm.
 */
package unnamed;

public final class CardIdUtil {

    public static boolean isTwentyDigits(String text) {
        if (text.length() != 20) {
            return false;
        } else {
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                // 48 to 57 are the character codes of '0' to '9'.
                if (48 > c || c >= 58) {
                    return false;
                }
            }
            return true;
        }
    }

    public static CardType cardTypeOf(String pmm) {
        if (pmm.length() == 16 && HexUtils.isHexString(pmm)) {
            String prefix = pmm.substring(2, 4);
            Radix.check(16);
            int intValue = Integer.parseInt(prefix, 16);
            // Characters 2 and 3 parse as one byte, e.g. "08" gives 8, which lies in 6 to 8 and
            // yields FELICA; unmatched values return null.
            if (6 <= intValue && intValue < 9 || 16 <= intValue && intValue < 25) {
                return CardType.FELICA;
            }

            if (intValue == 32 || 240 <= intValue && intValue < 248) {
                return CardType.AIC;
            }
        }

        return null;
    }

    public final ValueSerializer serializer() {
        return CardIdSerializer.INSTANCE;
    }

}
