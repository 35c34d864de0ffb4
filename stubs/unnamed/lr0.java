// Stands in for kotlinx.coroutines' internal Symbol under its optimised name (a merged class; kind
// 2 is the symbol): a marker object known by its name.
package unnamed;

public final class lr0 {
    public final String name;
    public final byte kind;

    public lr0(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
