/*
 * The serializer that CardIdUtil hands out for card ids.
 */
package unnamed;

public final class CardIdSerializer implements ValueSerializer {

    public static final CardIdSerializer INSTANCE = new CardIdSerializer();

    private CardIdSerializer() {
    }
}
