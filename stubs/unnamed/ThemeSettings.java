// Stands in for material3's list-item setting of how much vertical padding items take: the
// larger padding (12 rather than 10) is off.
package unnamed;

public final class ThemeSettings {
    public static final StateCell largePadding = new StateCell(Boolean.FALSE);

    private ThemeSettings() {
    }
}
