// Stands in for Compose's HapticFeedback as a text field holds it.
package unnamed;

public interface FeedbackHandler {
}
