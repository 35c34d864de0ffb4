// Stands in for an item of a colour list: its colour (packed as Compose packs a Color).
package unnamed;

public class ColorItem {
    public long color;
}
