/*
 * What a card row allows (ComposeUiHelpers.contentCard): swiping it away, and opening its menu.
 */
package unnamed;

public class CardOptions {
    public boolean swipeEnabled;
    public boolean menuEnabled;
}
