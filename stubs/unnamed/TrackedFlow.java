// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlow: a flow whose collectors hold
// slots.
package unnamed;

public abstract class TrackedFlow {
}
