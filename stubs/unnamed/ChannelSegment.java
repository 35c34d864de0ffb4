// Stands in for kotlinx.coroutines.channels.ChannelSegment as the code names its members: the
// size, the clean-up of a cancelled slot and the count of done slots.
package unnamed;

public abstract class ChannelSegment extends Segment {

    public ChannelSegment(long id, ChannelSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    public abstract int getSegmentSize();

    public abstract void cleanupSlot(int index);

    public void markDone() {
        markRemoved();
    }

    @Override
    public final int getSize() {
        return getSegmentSize();
    }

    @Override
    public final void clearSlot(int index) {
        cleanupSlot(index);
    }
}
