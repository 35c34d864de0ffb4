// Stands in for Compose UI's ViewConfiguration: the long-press timeout in milliseconds.
package unnamed;

public interface ViewSettings {
    long longPressTimeout();
}
