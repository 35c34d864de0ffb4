// Stands in for the Compose runtime's ValueHolder as a provided composition local hands it out.
package unnamed;

public interface StateSnapshot extends TransformState {
}
