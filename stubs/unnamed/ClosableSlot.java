// Stands in for the holder whose disposal closes the resource it currently holds (CleanupTask
// kind 3): current is a state holding that resource, or null.
package unnamed;

public class ClosableSlot {
    public final MutableStateHolder current = new MutableStateHolder(null, null);
}
