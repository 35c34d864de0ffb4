// Stands in for Kotlin's IntRange: the progression from first to last by one.
package unnamed;

public class NumberRange extends NumberProgression {
    public NumberRange(int first, int last) {
        super(first, last);
    }

    public boolean isEmpty() {
        return first > last;
    }
}
