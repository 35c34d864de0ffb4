/*
 * The wallet kept in cards.json, as a Kotlin data class would be: three properties in the order
 * version, selectedId, cards (the copy masks of WalletStore fix it: bit 0 is kept by every
 * copy, bit 1 is the selection, bit 2 the list). A new wallet is version 1, nothing selected,
 * no cards. copy takes the two properties after the version; a set mask bit keeps the wallet's
 * own value, and the version is always kept. The companion hands out the generated serializer
 * (BindingSerializer) that reads and writes it in cards.json.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Wallet implements CardDao {

    public static final SerializerProvider Companion = new SerializerProvider();

    public final int version;
    public final String selectedId;
    public final List<Card> cards;

    public Wallet(int version, String selectedId, List<Card> cards) {
        this.version = version;
        this.selectedId = selectedId;
        this.cards = cards;
    }

    public Wallet() {
        this(1, null, Collections.emptyList());
    }

    /** Example: copy(w, "b", null, 5) selects "b" and keeps w's cards. */
    public static Wallet copy(Wallet wallet, String selectedId, List<Card> cards, int mask) {
        return new Wallet(wallet.version,
                (mask & 2) != 0 ? wallet.selectedId : selectedId,
                (mask & 4) != 0 ? wallet.cards : cards);
    }

    /** The first card with this id, or null. */
    public final Card findCard(String id) {
        for (Card card : this.cards) {
            if (Objects.equals(card.id, id)) {
                return card;
            }
        }
        return null;
    }

    @Override
    public final Card findById(String id) {
        return findCard(id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallet)) {
            return false;
        }
        Wallet wallet = (Wallet) other;
        return this.version == wallet.version && Objects.equals(this.selectedId, wallet.selectedId)
                && Objects.equals(this.cards, wallet.cards);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.version);
        result = result * 31 + Objects.hashCode(this.selectedId);
        return result * 31 + Objects.hashCode(this.cards);
    }

    @Override
    public String toString() {
        return "Wallet(version=" + this.version + ", selectedId=" + this.selectedId + ", cards=" + this.cards + ")";
    }
}
