// Stands in for the Compose runtime's slot table Anchor: the group index it marks.
package unnamed;

public final class j90 {

    public int location;

    public j90(int location) {
        this.location = location;
    }
}
