/*
 * One card of the wallet, as a Kotlin data class would be: nine properties in the order id,
 * nickname, idm, pmm, systemCode, accessCode, notes, color, stamp; equals, hashCode and toString
 * over all of them. The type is read from the PMm, the card is valid when its IDm, PMm and system
 * code have the lengths the editor asks for, and normalized() tidies what a person typed.
 * The forms that take a mask (the constructor of CardScreens' new cards, and copy) take the eight
 * properties after the id; bit n of the mask stands for property n (bit 0 for the id), and a set
 * bit means "not given": the default for the constructor, the card's own value for copy. The id
 * has no argument in these forms, so a new card always gets a fresh id and a copy keeps its own.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.Objects;
import java.util.UUID;

public final class Card {

    /** The companion: card id checks, and the serializer. */
    public static final CardIdUtil Companion = new CardIdUtil();
    /** Source of the random bytes of a new FeliCa IDm. */
    public static final SecureRandom random = new SecureRandom();

    public final String id;
    public final String nickname;
    public final String idm;
    public final String pmm;
    public final String systemCode;
    public final String accessCode;
    public final String notes;
    public final CardColor color;
    public final CardStamp stamp;

    public Card(String id, String nickname, String idm, String pmm, String systemCode, String accessCode, String notes, CardColor color, CardStamp stamp) {
        this.id = id;
        this.nickname = nickname;
        this.idm = idm;
        this.pmm = pmm;
        this.systemCode = systemCode;
        this.accessCode = accessCode;
        this.notes = notes;
        this.color = color;
        this.stamp = stamp;
    }

    /**
     * A new card: a fresh id, and each property whose mask bit is set takes its default (empty
     * text, the first colour, the first stamp). Example: mask 99 (bits 0, 1, 5, 6) leaves the
     * nickname, access code and notes empty and keeps the IDm, PMm, system code, colour and stamp.
     */
    public Card(String nickname, String idm, String pmm, String systemCode, String accessCode, String notes, CardColor color, CardStamp stamp, int mask) {
        this(UUID.randomUUID().toString(),
                (mask & 2) != 0 ? "" : nickname,
                (mask & 4) != 0 ? "" : idm,
                (mask & 8) != 0 ? "" : pmm,
                (mask & 16) != 0 ? "" : systemCode,
                (mask & 32) != 0 ? "" : accessCode,
                (mask & 64) != 0 ? "" : notes,
                (mask & 128) != 0 ? CardColor.values()[0] : color,
                (mask & 256) != 0 ? CardStamp.values()[0] : stamp);
    }

    /** The card with the given properties, keeping its id and every property whose mask bit is set. */
    public static Card copy(Card card, String nickname, String idm, String pmm, String systemCode, String accessCode, String notes, CardColor color, CardStamp stamp, int mask) {
        return new Card(card.id,
                (mask & 2) != 0 ? card.nickname : nickname,
                (mask & 4) != 0 ? card.idm : idm,
                (mask & 8) != 0 ? card.pmm : pmm,
                (mask & 16) != 0 ? card.systemCode : systemCode,
                (mask & 32) != 0 ? card.accessCode : accessCode,
                (mask & 64) != 0 ? card.notes : notes,
                (mask & 128) != 0 ? card.color : color,
                (mask & 256) != 0 ? card.stamp : stamp);
    }

    /** AIC or FELICA as the PMm says, or null when it names neither. */
    public final CardType type() {
        return CardIdUtil.cardTypeOf(this.pmm);
    }

    /**
     * True when the IDm and PMm are 16 hex digits, the system code 4, and the access code is
     * empty or 20 decimal digits: the lengths the editor's fields flag.
     */
    public final boolean isValid() {
        return isHex(this.idm, 16) && isHex(this.pmm, 16) && isHex(this.systemCode, 4)
                && (this.accessCode.isEmpty() || CardIdUtil.isTwentyDigits(this.accessCode));
    }

    /**
     * The same card with the nickname and notes trimmed, blanks taken out of the IDm, PMm, system
     * code and access code, and the hex ones in upper case. Example: " A " becomes "A" and
     * "01 2e" becomes "012E".
     */
    public final Card normalized() {
        return new Card(this.id, this.nickname.trim(), hex(this.idm), hex(this.pmm), hex(this.systemCode),
                withoutBlanks(this.accessCode), this.notes.trim(), this.color, this.stamp);
    }

    /**
     * What the emulation is set up with: the IDm, PMm and system code. Two cards with the same key
     * emulate alike.
     */
    public final String getEmulationKey() {
        return this.idm + ":" + this.pmm + ":" + this.systemCode;
    }

    private static boolean isHex(String text, int length) {
        return text.length() == length && HexUtils.isHexString(text);
    }

    private static String hex(String text) {
        return withoutBlanks(text).toUpperCase(java.util.Locale.ROOT);
    }

    private static String withoutBlanks(String text) {
        StringBuilder kept = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c)) {
                kept.append(c);
            }
        }
        return kept.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card)) {
            return false;
        }
        Card card = (Card) other;
        return Objects.equals(this.id, card.id) && Objects.equals(this.nickname, card.nickname)
                && Objects.equals(this.idm, card.idm) && Objects.equals(this.pmm, card.pmm)
                && Objects.equals(this.systemCode, card.systemCode) && Objects.equals(this.accessCode, card.accessCode)
                && Objects.equals(this.notes, card.notes) && this.color == card.color && this.stamp == card.stamp;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.nickname);
        result = result * 31 + Objects.hashCode(this.idm);
        result = result * 31 + Objects.hashCode(this.pmm);
        result = result * 31 + Objects.hashCode(this.systemCode);
        result = result * 31 + Objects.hashCode(this.accessCode);
        result = result * 31 + Objects.hashCode(this.notes);
        result = result * 31 + Objects.hashCode(this.color);
        return result * 31 + Objects.hashCode(this.stamp);
    }

    @Override
    public String toString() {
        return "Card(id=" + this.id + ", nickname=" + this.nickname + ", idm=" + this.idm + ", pmm=" + this.pmm
                + ", systemCode=" + this.systemCode + ", accessCode=" + this.accessCode + ", notes=" + this.notes
                + ", color=" + this.color + ", stamp=" + this.stamp + ")";
    }
}
