/*
 * The status of a destination row (NavigationItemContent): its icon is drawn in its status's
 * colour, except a BAD one, drawn dimmed.
 */
package unnamed;

public enum Status {
    GOOD,
    NEUTRAL,
    BAD
}
