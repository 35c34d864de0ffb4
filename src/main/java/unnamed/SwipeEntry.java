/*
 * A pending removal registered under a card's key: the swipe controller that made it (owner) and
 * the job that carries it out, cancelled when the card is swiped again.
 */
package unnamed;

public class SwipeEntry {
    public Object owner;
    public SafeErrorHandler job;
}
