// Stands in for the Compose runtime's PausableMonotonicFrameClock under its optimised name: a frame
// clock whose frames wait at a latch (f, an lh1) while it is paused.
package unnamed;

public class r8 {
    public Object f = new lh1();
}
