// Stands in for the Compose runtime's StateObjectImpl, the base of its state objects.
package unnamed;

public abstract class AtomicFlags {
}
