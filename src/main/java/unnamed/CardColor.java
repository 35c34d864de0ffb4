/*
 * The colour of a card face, kept in cards.json by name. ProfileCardKt.colorsFor switches on the
 * ordinal: the first five take roles of the theme's colour scheme (primary container, secondary
 * container, tertiary container, primary, inverse surface), the last five fixed light and dark
 * pairs (sand, sage green, teal, sky blue, lavender). The names are the app's own choice; the
 * order is the one colorsFor fixes.
 */
package unnamed;

public enum CardColor {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    ACCENT,
    INVERSE,
    SAND,
    SAGE,
    TEAL,
    SKY,
    LAVENDER;

    /** The constants in order, as a list. */
    public static final EntryList<CardColor> ENTRIES = new EntryList<>(values());
}
