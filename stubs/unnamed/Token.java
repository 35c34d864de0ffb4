// Stands in for a marker object (kotlinx's internal Symbol) made with a number; no member of it is
// used here.
package unnamed;

public class Token {
    public final int kind;

    public Token() {
        this(0);
    }

    public Token(int kind) {
        this.kind = kind;
    }
}
