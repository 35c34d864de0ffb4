// Stands in for kotlin.Pair under another of its renamed names: the same pair as ValuePair.
// Where it holds a padding's totals, first is read as horizontal and second as vertical.
package unnamed;

public class Pair2 extends ValuePair {
    public final Object horizontal;
    public final Object vertical;

    public Pair2(Object first, Object second) {
        super(first, second);
        this.horizontal = first;
        this.vertical = second;
    }
}
