/*
 * The shape stamped on a card's avatar, kept in cards.json by name. The shape list built for the
 * stamps (LocalDefaultSupplier case 16) and ProfileCardKt.shapeFor go by the ordinal: 0 to 7 are
 * the circle, the square, a shield (four mirrored points, round at the bottom), a four-leaf
 * clover (the one turned by 45 degrees), an arch (round leading corners), a flower, a burst and
 * a pill. The names are the app's own choice; the order is the one the shape list fixes.
 */
package unnamed;

public enum CardStamp {
    CIRCLE,
    SQUARE,
    SHIELD,
    CLOVER,
    ARCH,
    FLOWER,
    BURST,
    PILL;

    /** The constants in order, as a list. */
    public static final EntryList<CardStamp> ENTRIES = new EntryList<>(values());
}
