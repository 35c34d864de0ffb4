// Stands in for a holder of a lifecycle (its lifecycle()).
package unnamed;

public interface LifecycleHolder {
    ObserverHost lifecycle();
}
