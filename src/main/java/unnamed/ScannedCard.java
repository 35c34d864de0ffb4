/*
 * The shared context of the swipeable card rows of one list, as its users read it (each casts the
 * field to what it needs): kind, the coordination of the rows' controllers (SessionContext: the
 * one allowed to take drag deltas, the one that committed, those still dragging); idm, the scope
 * the removal animations run in; scope, the scope the settle steps run in; primary, the registry
 * of the rows' controllers (a SessionContext, which a finished removal and a disposed row
 * unregister from); secondary, the holder of the removals waiting for undo (a SwipeHolder, whose
 * pending map keeps them by key); entries, the
 * rows' pull states; settling and registry, the controller now settling and the pending removals
 * by key (SwipeHolder); overlays, the rows shown detached above the list; items, the list's items;
 * owner, the gesture owner of the list.
 */
package unnamed;

public class ScannedCard {
    public Object kind;
    public Object idm;
    public Object scope;
    public Object primary;
    public Object secondary;
    public Object entries;
    public Object settling;
    public Object registry;
    public Object overlays;
    public Object items;
    public Object owner;
}
