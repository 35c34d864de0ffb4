// Stands in for the row composables the card list's restart lambdas call again: SelectionRow
// composes a selectable row's content (its three inputs: the swipe state, the pointer tracker
// state and the modifier). Its layout and gestures are not rebuilt.
package unnamed;

public final class CardModifiers {

    private CardModifiers() {
    }

    public static void SelectionRow(Selection swipeSource, MutableValue pointerTracker, Label modifier,
            ComposableContent body, Object composer, int changed) {
        body.render(swipeSource, pointerTracker, modifier, composer, changed & 14);
    }

    /** Modifier.drawBehind: drawing is not rebuilt, so the modifier is given back. */
    public static Label withBackground(Label modifier, CacheValue onDraw) {
        return modifier;
    }

    /** Modifier.onPlaced: layout is not rebuilt, so the modifier is given back. */
    public static Label withPlacement(Label modifier, Object onPlaced) {
        return modifier;
    }
}
