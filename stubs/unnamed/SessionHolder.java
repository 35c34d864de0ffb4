// Stands in for the holder of a platform text input session: session runs a request with the
// caller's continuation and completes only when the session is cancelled.
package unnamed;

public class SessionHolder {
    public Runner session;

    public interface Runner {
        Object awaitRun(SessionRequest request, Object continuation);
    }
}
