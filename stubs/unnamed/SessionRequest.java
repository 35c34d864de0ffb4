// Stands in for a request a text input session runs with (what the session is asked to start).
package unnamed;

public class SessionRequest {
    public final Object value;

    public SessionRequest(Object value) {
        this.value = value;
    }
}
