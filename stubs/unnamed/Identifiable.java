// Stands in for kotlinx's SendChannel.close$default: closes the channel with no cause, so that its
// receivers still get the elements already sent.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class Identifiable {

    private Identifiable() {
    }

    public static boolean close(Object channel) {
        return ((SendChannel<?>) channel).close(null);
    }
}
