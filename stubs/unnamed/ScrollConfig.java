// Stands in for Compose's DecayAnimationSpec as a top app bar's fling takes it (opaque here:
// animations jump to their end).
package unnamed;

public class ScrollConfig {

    // How many times the holder was told that the order it shows changed (the card drag tells it
    // once per move).
    public int changes;

    public void notifyChanged() {
        changes++;
    }
}
