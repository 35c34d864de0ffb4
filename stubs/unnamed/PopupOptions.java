// Stands in for Compose's PopupProperties: its window flags (focusable, dismiss on back press and
// outside click, clipping...) packed as bits.
package unnamed;

public class PopupOptions {
    public final int flags;

    public PopupOptions(int flags) {
        this.flags = flags;
    }
}
