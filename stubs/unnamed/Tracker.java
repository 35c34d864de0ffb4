// Stands in for a library node that keeps one disposable registration.
package unnamed;

public class Tracker {
    public Handle handle;
}
