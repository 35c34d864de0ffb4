// Stands in for a producer of a channel in a scope (kotlinx produce { }).
package unnamed;

public interface ChannelProducer {
    kotlinx.coroutines.channels.ReceiveChannel<Object> produce(CoroutineScope2 scope);
}
