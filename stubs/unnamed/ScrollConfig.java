// Stands in for Compose's DecayAnimationSpec as a top app bar's fling takes it (opaque here:
// animations jump to their end).
package unnamed;

public class ScrollConfig {
}
