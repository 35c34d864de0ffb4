// Stands in for the foundation's TextFieldValue under its optimised name: its text and its
// selection (g, a packed TextRange: start in the high 32 bits, end in the low).
package unnamed;

public final class vn1 {
    public final String text;
    public final long g;

    public vn1(String text, long g) {
        this.text = text;
        this.g = g;
    }
}
