// Stands in for the Compose runtime's persistent ordered set links (Links): the element before (a)
// and after (b) an element, wc.I where there is none.
package unnamed;

public final class hn0 {

    public final Object a;
    public final Object b;

    public hn0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
