/*
 * Merged restart lambda (the optimiser's), by kind: kind 0 composes ComposeUtils2.ContentSwitch
 * again with the arguments it was given.
 */
package unnamed;

public final class SwitchRestartBlock implements Function2 {
    public final byte kind;
    public ToggleTarget target;
    public boolean enabled;
    public Modifier2 content;
    public int changed;

    public SwitchRestartBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.ContentSwitch(target, enabled, content, (Composer) composer, Preconditions.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
