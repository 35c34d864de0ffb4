// Stands in for Compose's TextStyle under another of its renamed names (see FontStyleSpec); the
// typography makes its styles as this class, so each is one under every name.
package unnamed;

public class TypeStyle extends FontStyleSpec implements TextStyleSpec {

    public TypeStyle(String name, float fontSize) {
        super(name, fontSize);
    }
}
