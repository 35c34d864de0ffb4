// Stands in for a navigation waiting to start a transition: the transition state it starts, the
// mark of its start time, whether it started, the key and the target.
package unnamed;

public class PendingNavigation {
    public NavigationTransition coroutine;
    public TimeMark startMark;
    public boolean started;
    public String key;
    public PageRequest target;
}
