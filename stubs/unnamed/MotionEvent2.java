// Stands in for an awaiter that a dispatcher keeps until it is resumed, and drops when its caller
// is cancelled; no member of it is used here.
package unnamed;

public class MotionEvent2 {
}
