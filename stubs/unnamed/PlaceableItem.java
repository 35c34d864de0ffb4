// Stands in for Compose's Placeable under another name (see Placeable).
package unnamed;

public abstract class PlaceableItem extends Placeable {

    public PlaceableItem(int width, int height) {
        super(width, height);
    }
}
