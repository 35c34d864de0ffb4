/*
 * Merged dispose action, told apart by kind. Kind 9 ends an effect: it takes the handler off its
 * host (target).
 */
package unnamed;

public final class DisposeAction implements Handle {
    public final byte kind;
    public Object target;

    public DisposeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind != 9) {
            throw new IllegalStateException("DisposeAction kind " + kind + " is not written yet");
        }
        EffectHost host = (EffectHost) target;
        if (host.handler instanceof EffectHandler handler) {
            handler.active = false;
        }
        host.handler = null;
    }
}
