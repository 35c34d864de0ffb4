// Stands in for Compose's LongPressResult: what waiting for a long press gives.
package unnamed;

public interface PressResult {
}
