// Stands in for the owner of a tracker made on first need.
package unnamed;

public class TrackerOwner {
    public Tracker tracker;
}
