// Stands in for the composer's pending changes of the group it is in (saved and put back around
// a nested composition).
package unnamed;

public class PendingMap {
}
