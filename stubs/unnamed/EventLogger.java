// Stands in for a part of a card row's state that the row passes on (ComposeUiHelpers.
// contentCard): the row's logger, which the row's drag start (SwipeSettleContinuation kind 1)
// reads as the swipe Owner it is, its registry the one the list's rows share. The row's parameter
// object keeps it under another name that extends this one.
package unnamed;

public class EventLogger extends Owner {
    public EventLogger() {
        super(null, null, (byte) 0);
    }
}
