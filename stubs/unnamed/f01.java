// Stands in for a merged box of kotlinx.coroutines' job states under its optimised name, told
// apart by its kind d (10 is IncompleteStateBox, whose e_2 is the boxed state).
package unnamed;

public final class f01 {
    public final byte d;
    public final Object e_2;

    public f01(byte d, Object e_2) {
        this.d = d;
        this.e_2 = e_2;
    }
}
