/*
 * Checks CardIdUtil's two pure helpers. isTwentyDigits accepts only strings of exactly twenty
 * decimal digits. cardTypeOf maps a sixteen-character hex PMm to a CardType by its second byte,
 * and returns null for other bytes or malformed input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CardIdUtilTest {

    @Test
    public void accessCodeIsExactlyTwentyDigits() {
        assertTrue(CardIdUtil.isTwentyDigits("01234567890123456789"));
        assertFalse(CardIdUtil.isTwentyDigits("0123456789012345678"));
        assertFalse(CardIdUtil.isTwentyDigits("012345678901234567890"));
        assertFalse(CardIdUtil.isTwentyDigits("0123456789012345678a"));
        // '/' is the character just below '0', so this case probes the lower edge of the digit
        // range.
        assertFalse(CardIdUtil.isTwentyDigits("0123456789012345678/"));
    }

    @Test
    public void typeComesFromTheSecondByteOfTheHexPmm() {
        assertEquals(CardType.FELICA, CardIdUtil.cardTypeOf("0106000000000000"));
        assertEquals(CardType.FELICA, CardIdUtil.cardTypeOf("0108000000000000"));
        assertEquals(CardType.FELICA, CardIdUtil.cardTypeOf("01188B868FBECBFF"));
        assertEquals(CardType.AIC, CardIdUtil.cardTypeOf("0020000000000000"));
        assertEquals(CardType.AIC, CardIdUtil.cardTypeOf("00F1000000014300"));
        // Lowercase hex is accepted as well as uppercase.
        assertEquals(CardType.AIC, CardIdUtil.cardTypeOf("00f7000000000000"));
        assertNull(CardIdUtil.cardTypeOf("0109000000000000"));
        assertNull(CardIdUtil.cardTypeOf("0119000000000000"));
        assertNull(CardIdUtil.cardTypeOf("00F8000000000000"));
    }

    @Test
    public void typeNeedsSixteenHexCharacters() {
        assertNull(CardIdUtil.cardTypeOf("01080000000000"));
        assertNull(CardIdUtil.cardTypeOf("010800000000000000"));
        // G is not a hex digit, so this PMm is rejected even though its second byte is one that
        // maps to FELICA.
        assertNull(CardIdUtil.cardTypeOf("0108000000000G00"));
        assertNull(CardIdUtil.cardTypeOf(""));
    }
}
