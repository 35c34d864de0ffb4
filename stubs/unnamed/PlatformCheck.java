// Stands in for the check Compose's emoji status makes before asking emoji2 anything:
// EmojiCompat.isConfigured.
package unnamed;

public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean isAvailable() {
        return EmojiCompat.isConfigured();
    }
}
