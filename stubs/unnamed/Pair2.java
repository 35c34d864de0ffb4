// Stands in for kotlin.Pair under another of its renamed names (D17). Where it holds a padding's
// totals, first is read as horizontal and second as vertical.
package unnamed;

import java.util.Objects;

public final class Pair2 {
    public final Object first;
    public final Object second;
    public final Object horizontal;
    public final Object vertical;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.horizontal = first;
        this.vertical = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair2 && Objects.equals(first, ((Pair2) other).first)
                && Objects.equals(second, ((Pair2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
