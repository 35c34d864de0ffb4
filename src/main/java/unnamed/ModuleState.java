/*
 * A merged class of three values and a kind byte telling which role it plays.
 */
package unnamed;

public final class ModuleState {
    public Object a;
    public Object b;
    public Object c;
    public final byte kind;

    public ModuleState(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
