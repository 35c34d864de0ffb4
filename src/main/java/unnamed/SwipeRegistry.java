/*
 * What each owner of the card list is doing with its rows (states: owner to SwipeMode).
 */
package unnamed;

public class SwipeRegistry {
    public Object states;
}
