// Stands in for a pager's scope as its page animation reports: the pager's state.
package unnamed;

public class PagerScope {
    public Object state;
}
