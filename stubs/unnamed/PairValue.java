// Stands in for kotlin.Pair as the code passes it here (first, second).
package unnamed;

public class PairValue {
    public final Object first;
    public final Object second;

    public PairValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
