// Stands in for the flow library's combine update: the index of the flow that emitted and its
// value (Kotlin's IndexedValue as the combine channel carries it); token is the merged kind.
package unnamed;

public class IndexedUpdate {
    public final int token;
    public final int index;
    public final Object value;

    public IndexedUpdate(int index, Object value) {
        this.token = 1;
        this.index = index;
        this.value = value;
    }
}
