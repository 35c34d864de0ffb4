/*
 * The destination rows' helpers (NavigationItemContent): infoFor, what a destination row shows;
 * statusColor, the colour of a status's icon (GOOD primary, NEUTRAL onSurfaceVariant, BAD error);
 * StatusIcon, a destination's icon, an "icon" node named by the destination. The first commit shows
 * no destination row other than the ones NavigationItemContent treats apart and no table of what a
 * row shows, so infoFor has nothing to give and says so.
 */
package unnamed;

public final class DestinationUi {

    private DestinationUi() {
    }

    public static DestinationInfo infoFor(Destination destination) {
        throw new IllegalStateException("no row info known for destination " + destination);
    }

    public static long statusColor(Status status, Object composer) {
        ColorScheme colors = ((ThemeHolder) ((Composer) composer).consume(ThemeKey.LOCAL)).colors;
        switch (status) {
            case GOOD:
                return colors.primary;
            case NEUTRAL:
                return colors.onSurfaceVariant;
            default:
                return colors.error;
        }
    }

    public static void StatusIcon(Destination destination, DestinationInfo info, float size, long color, Object composer,
            int changed, int defaults) {
        ScreenNode.add(composer, "icon", destination.name);
    }
}
