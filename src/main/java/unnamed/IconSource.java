/*
 * What gives a custom destination row its icon (NavigationItemContent's iconProvider; the code
 * names it Card, the app's card, which has no icon).
 */
package unnamed;

public interface IconSource {

    Object getIcon();
}
