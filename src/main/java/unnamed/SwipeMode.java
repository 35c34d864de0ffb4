/*
 * What an owner of the card list is doing with its rows, as the swipe registry records it per
 * owner: Swipe while one of its rows is swiped. Only Swipe is named in the code.
 */
package unnamed;

public enum SwipeMode {
    Swipe
}
