/*
 * The disposer of an effect that set nothing up (reader mode without an activity or NFC adapter).
 */
package unnamed;

public final class NoOpDisposer implements Handle {

    @Override
    public void dispose() {
    }
}
