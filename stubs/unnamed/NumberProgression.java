// Stands in for Kotlin's IntProgression as a lazy list's nearest range reads it: first and last.
package unnamed;

public class NumberProgression {
    public final int first;
    public final int last;

    public NumberProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
