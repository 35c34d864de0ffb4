// Stands in for Compose's SemanticsPropertyKey: the key of one semantics property, by its name.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
