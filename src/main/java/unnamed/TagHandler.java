/*
 * What the import screen does with a card held to the phone: the card id is the tag's IDm (for
 * an NFC-F card, its NFCID2; any other tag's id), as 16 upper-case hex digits for eight bytes.
 */
package unnamed;

import android.nfc.Tag;

import java.util.Locale;

public class TagHandler {

    public String cardIdOf(Tag tag) {
        byte[] id = tag.getId();
        StringBuilder hex = new StringBuilder(id.length * 2);
        for (byte b : id) {
            hex.append(String.format(Locale.ROOT, "%02X", b & 0xFF));
        }
        return hex.toString();
    }

    // The state the import screen shows once a card was read.
    public CardState onCardRead(String cardId) {
        ReadyState ready = new ReadyState();
        ready.cardId = cardId;
        return ready;
    }
}
