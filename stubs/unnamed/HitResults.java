// Stands in for Compose's HitTestResult, the nodes a hit test found. Gestures are not rebuilt, so
// it holds nothing.
package unnamed;

public final class HitResults {
}
