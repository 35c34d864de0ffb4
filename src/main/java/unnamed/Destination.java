/*
 * One row of a list of destinations (NavigationItemContent: its icon, title, subtitle and action
 * come from DestinationUi.infoFor); known by its name, compared by it.
 */
package unnamed;

public class Destination {
    public final String name;

    public Destination(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Destination && name.equals(((Destination) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
