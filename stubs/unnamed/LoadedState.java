// Stands in for a finished load's state, with what it loaded.
package unnamed;

public class LoadedState extends LoadState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }
}
