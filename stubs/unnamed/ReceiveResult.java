// Stands in for the channel library's ChannelResult as a merged record: the value received; token
// is the kind the merged class keeps.
package unnamed;

public class ReceiveResult {
    public final int token;
    public Object value;

    public ReceiveResult(int token, Object value) {
        this.token = token;
        this.value = value;
    }
}
