// Stands in for Compose's FontFamily as the typeface resolver receives it: a family name, null
// for the default family.
package unnamed;

public class TypefaceFamily extends FontFamily2 {
    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }
}
