/*
 * Runs the Content held in state's current value at most once per instance: launch sets started
 * before the call, so later calls do nothing.
 */
package unnamed;

public final class LazyLauncher {
    public Object first;
    public Object second;
    public Object state;
    public boolean ready;
    public boolean started;
    public final byte kind;

    public LazyLauncher(byte b) {
        this.kind = b;
    }

    public final void launch() {
        if (!started) {
            started = true;
            ((Content) ((MutableValue) state).getValue()).call();
        }
    }
}
