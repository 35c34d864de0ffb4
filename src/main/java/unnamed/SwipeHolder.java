/*
 * A holder the swipe context keeps three of: the controller now settling (value, with the
 * controllers waiting to settle in pending), and the registry of pending removals (value as their
 * list, byKey by card key).
 */
package unnamed;

public class SwipeHolder {
    public Object value;
    public Object pending;
    public Object byKey;
}
