// Stands in for the kinds of gesture a gesture set holds.
package unnamed;

public enum GestureType {
    Tap,
    Swipe,
    Drag
}
