// Stands in for the Compose runtime's ManagedValuesStore: whether it is disposed or entered, and
// enter.
package unnamed;

public class ValuesStore {
    public boolean disposed;
    public boolean entered;

    public void enter() {
    }
}
