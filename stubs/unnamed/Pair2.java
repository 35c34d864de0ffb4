// Stands in for kotlin.Pair under another name: the same pair as ValuePair, first and second.
package unnamed;

public class Pair2 extends ValuePair {

    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
