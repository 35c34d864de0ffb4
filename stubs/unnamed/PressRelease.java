// Stands in for Compose's PressInteraction.Release: the press it ends.
package unnamed;

public class PressRelease {
    public final PressInteraction press;

    public PressRelease(PressInteraction press) {
        this.press = press;
    }
}
