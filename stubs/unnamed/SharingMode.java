// Stands in for the flow library's SharingStarted: turns a shared flow's subscription count into
// the commands (ResultKind values) that start and stop its upstream.
package unnamed;

public interface SharingMode {
    DataFlow command(Object subscriptionCount);
}
