// Stands in for Compose's TextAlign: how text lines align (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package unnamed;

public final class AlignSpec {
    public final int value;

    public AlignSpec(int value) {
        this.value = value;
    }
}
