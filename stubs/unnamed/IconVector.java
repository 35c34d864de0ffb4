// Stands in for Compose's ImageVector as an icon takes it: its name is all the screen tree keeps
// (paths are not drawn).
package unnamed;

public class IconVector {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }
}
