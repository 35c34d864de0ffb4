/*
 * Merged lambda class, told apart by kind. Kind 5 is SharingStarted.WhileSubscribed's transform
 * of a subscription count (stop timeout 0, replay kept): START while there are subscribers, STOP
 * when there are none.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

public class Owner {
    public final Object started;
    public final Object completion;
    public final byte kind;

    public Owner(Object started, Object completion, byte kind) {
        this.started = started;
        this.completion = completion;
        this.kind = kind;
    }

    public Object command(Object subscriptionCount) {
        if (kind != 5) {
            throw new IllegalStateException("Owner kind " + kind + " is not written yet");
        }
        return ((Number) subscriptionCount).intValue() > 0 ? SharingCommand.START : SharingCommand.STOP;
    }

    // As a list's swipe owner (SwipeSettleContinuation kind 1; a card row's logger, EventLogger,
    // is one): the registry of its swipe modes and whether it has been swiped.
    public Object registry;

    public boolean swiped;
}
