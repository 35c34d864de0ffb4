// Stands in for kotlinx.coroutines.channels.ChannelSegment under another of the code's names.
package unnamed;

public abstract class LinkedSegment extends ChannelSegment {

    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        super(id, prev, pointers);
    }
}
