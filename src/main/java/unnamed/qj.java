/*
 * ProfileCardKt under its optimised name (the card editor's name for the card face helpers): e is
 * colorsFor, a card colour's container and content colours, as a y01 of two boxed colours (on).
 */
package unnamed;

public final class qj {

    private qj() {
    }

    public static y01 e(CardColor cardColor, Object composer) {
        Pair2 pair = ProfileCardKt.colorsFor(cardColor, (Composer) composer);
        return new y01(new on(((ValueSpec) pair.first).value), new on(((ValueSpec) pair.second).value));
    }
}
