// Stands in for Compose's PressGestureScopeImpl as a tap gesture drives it: reset when a press
// starts, then released or canceled when it ends.
package unnamed;

public class PressTarget {
    public boolean isReleased;
    public boolean isCanceled;

    public void reset() {
        isReleased = false;
        isCanceled = false;
    }

    public void release() {
        isReleased = true;
    }

    public void cancel() {
        isCanceled = true;
    }

    // reset as a launched step runs it (given the caller's continuation): it never suspends.
    public Object execute(Object continuation) {
        reset();
        return kotlin.Unit.INSTANCE;
    }
}
