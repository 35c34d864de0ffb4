// Stands in for kotlinx.coroutines.channels.BufferedChannel as its segments see it: a slot at the
// given position across all segments was given up.
package unnamed;

public interface ChannelCore {
    void notifyFrom(long globalIndex);
}
