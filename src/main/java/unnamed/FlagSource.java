/*
 * A merged base class: a name, and a type byte telling which of its merged subclasses an object
 * is.
 */
package unnamed;

public abstract class FlagSource {
    public final String name;
    public final byte type;

    public FlagSource(String name, byte type) {
        this.name = name;
        this.type = type;
    }
}
