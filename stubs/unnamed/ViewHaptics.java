// Stands in for Compose UI's HapticFeedback: perform a feedback of a type (0: long press).
package unnamed;

public interface ViewHaptics {
    void perform(int type);
}
