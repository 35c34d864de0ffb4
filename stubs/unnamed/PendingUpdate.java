// Stands in for an update that waits to be applied (a bound function reference of no arguments).
package unnamed;

public interface PendingUpdate {
    void apply();
}
