// Stands in for the Compose runtime's SaverScope, the scope a Saver saves a value in.
package unnamed;

public interface StateScope {
}
