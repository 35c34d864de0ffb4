// Stands in for Compose's SemanticsPropertyKey under its optimised name: the key of one semantics
// property (content description, role, state description, an action...).
package unnamed;

public final class ke1 implements PaintKey {
    public final String name;

    public ke1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
