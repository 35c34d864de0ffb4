// Stands in for the lifecycle observer a saved state registry adds when it attaches (kind 1): e
// is the registry's controller.
package unnamed;

public final class SavedStateObserver {
    public final byte kind;
    public Object e;

    public SavedStateObserver(byte kind) {
        this.kind = kind;
    }
}
