// Stands in for a library record that the code keeps as an owner of slots (PackageSlots.owner),
// and as the lazy layout's prefetch handle provider, whose scheduler (a PrefetchScheduler) runs
// the requests.
package unnamed;

public class ParsedPayload {
    public Object scheduler;

    // Whether the prefetch handle provider is in use (cleared when its layout detaches).
    public boolean active = true;
}
