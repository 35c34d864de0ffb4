// Stands in for a library scroll piece under the code's name: handle runs the callback it is given
// (a suspending call made with the caller's continuation, so Kotlin callers pass it themselves;
// kind 0 of SwipeSettleContinuation hands it a SwitchCallback).
package unnamed;

public interface SuspendHandler {
    Object handle(Object callback, Object completion);
}
