// Stands in for the state of Compose material3's ExposedDropdownMenuBox under its optimised name
// (its anchor's size and width, kept for the menu; nothing reads them here).
package unnamed;

public final class g70 {
    public int anchorWidth;
}
