// Stands in for kotlinx.coroutines' ChannelFlow: a flow with a channel and the context it runs its
// upstream in; unfused gives the upstream without its channel operators, or null when it cannot.
package unnamed;

public abstract class ChannelChild implements Child {
    public final TaskContext context;

    protected ChannelChild(TaskContext context) {
        this.context = context;
    }

    public abstract Child unfused();
}
