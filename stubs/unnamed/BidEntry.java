// Stands in for one keyed item of a lazy layout's item holder (see BidController): its kind byte
// (handle) and the job that keeps it alive while active.
package unnamed;

public class BidEntry {
    public byte handle;
    public Object job;
}
