// Stands in for Compose's TextStyle as the theme's typography holds it: one named style (size in
// sp). Text is not laid out here, so only its name and size are kept.
package unnamed;

public class FontStyleSpec extends ShapeSpec {
    public final String name;
    public final float fontSize;

    public FontStyleSpec(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }
}
