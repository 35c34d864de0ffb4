// Stands in for the state of a load (loading, or done as LoadedState).
package unnamed;

public class LoadState {
}
