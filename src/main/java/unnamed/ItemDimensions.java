/*
 * The colours of a destination row's action button (NavigationItemContent): the button's colour
 * and the colour drawn on it (packed).
 */
package unnamed;

public final class ItemDimensions {
    public long primaryColor;
    public long onPrimaryColor;
}
