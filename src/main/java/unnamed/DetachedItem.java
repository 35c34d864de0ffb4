/*
 * A card row taken out of its place by a swipe, as the overlay lists it: the PullType of the row
 * under the name SwipeSettleContinuation builds it with.
 */
package unnamed;

public class DetachedItem extends PullType {
}
