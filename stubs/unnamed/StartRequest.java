// Stands in for a queued start of a transition under a key: its merged class kind (token), the
// job running it and the completion its caller waits on (a CompletableDeferred of Boolean: the
// first value given wins).
package unnamed;

public class StartRequest {
    public byte token;
    public Object job;
    public Boolean result;

    public StartRequest(byte token) {
        this.token = token;
    }

    public boolean complete(boolean value) {
        if (result != null) {
            return false;
        }
        result = value;
        return true;
    }
}
