/*
 * Closing sends the unit value into the held channel, which must be set before close is called.
 */
package unnamed;

public final class ScopeCloser implements CloseHandle
{
    public EventChannel channel;

    @Override
    public final void close() {
        this.channel.offer(UnitValue.INSTANCE);
    }
}
