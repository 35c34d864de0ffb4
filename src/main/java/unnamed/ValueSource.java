package unnamed;

/**
 * Exposes a single Holder to callers.
 */
public interface ValueSource {
    Holder getHolder();
}
