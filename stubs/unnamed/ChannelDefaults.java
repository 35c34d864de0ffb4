// Stands in for kotlinx.coroutines' Channel.Factory: the companion of the channel constants, which
// flow sharing reads before it starts.
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();

    private ChannelDefaults() {
    }
}
