/*
 * The destinations NavigationItemContent treats apart: CUSTOM (its own icon, title and button),
 * LINKED (its own title, drawn with LINK_TARGET's icon) and INACTIVE (drawn in the dimmed colour);
 * destinations themselves.
 */
package unnamed;

public final class DestinationEntry extends Destination {
    public static final DestinationEntry CUSTOM = new DestinationEntry("custom");
    public static final DestinationEntry LINKED = new DestinationEntry("linked");
    public static final DestinationEntry LINK_TARGET = new DestinationEntry("link-target");
    public static final DestinationEntry INACTIVE = new DestinationEntry("inactive");

    private DestinationEntry(String name) {
        super(name);
    }
}
