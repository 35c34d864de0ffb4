/*
 * Merged holder class, told apart by kind. Kind 6 is the handler an effect installs on its host:
 * the source, state and owner it acts with, and whether it is active.
 */
package unnamed;

public final class EffectHandler {
    public final byte kind;
    public EffectSource source;
    public EffectState state;
    public EffectOwner owner;
    public boolean active;

    public EffectHandler(byte kind) {
        this.kind = kind;
    }
}
