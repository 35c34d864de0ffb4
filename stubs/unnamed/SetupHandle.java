// Stands in for the setup state of a swipe controller: its session (whose primary slot is the
// registry it is registered in).
package unnamed;

public class SetupHandle {
    public SessionContext session;
}
