// Stands in for the context a shared transition ends in: the entry, the scope whose manager knows
// each entry's mode, and the host scope (whether a shared transition is running).
package unnamed;

public class TransitionContext {
    public SharedEntry entry;
    public EntryScope entryScope = new EntryScope();
    public SharedScope host;

    // The scope of the transition's entries: their manager.
    public static class EntryScope {
        public Object manager;
    }
}
