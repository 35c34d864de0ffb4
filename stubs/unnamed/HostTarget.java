// Stands in for the target an accessibility host updates.
package unnamed;

public interface HostTarget {
}
