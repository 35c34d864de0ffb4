// Stands in for the Compose runtime's Latch under its optimised name: the gate a paused frame clock
// holds its awaiters at. b_2 is the lock, d whether it is open, c the continuations waiting for it
// to open and e_2 the spare list the two swap with.
package unnamed;

import java.util.ArrayList;

public class lh1 {
    public final Object b_2 = new Object();
    public Object c = new ArrayList<>();
    public Object e_2 = new ArrayList<>();
    public boolean d = true;
}
