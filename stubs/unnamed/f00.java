// Stands in for kotlinx.coroutines' JobSupport Empty state under its optimised name: a job with
// no handlers, active or not.
package unnamed;

public final class f00 {
    public final boolean isActive;

    public f00(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (isActive ? "Active" : "New") + "}";
    }
}
