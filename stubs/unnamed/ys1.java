// Stands in for the foundation's text field state under its optimised name: f is its value, m
// sets its selection (a packed TextRange).
package unnamed;

public class ys1 {
    private vn1 value = new vn1("", 0L);

    public vn1 f() {
        return value;
    }

    public void m(long selection) {
        value = new vn1(value.text, selection);
    }
}
