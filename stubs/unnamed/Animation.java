// Stands in for a running animation that can be stopped.
package unnamed;

public class Animation {
    public boolean running;

    public void stop() {
        running = false;
    }

    /** Where the animation takes its value from; current gives it now. */
    public AnimatedValue source;
}
