// Stands in for a one-shot gate of the library code under the code's name: release opens it once
// (true the first time, false after), finished says it has been opened; owner is what it belongs to.
package unnamed;

public class Latch {
    public volatile boolean finished;
    public Object owner;

    public synchronized boolean release() {
        if (finished) {
            return false;
        }
        finished = true;
        return true;
    }
}
