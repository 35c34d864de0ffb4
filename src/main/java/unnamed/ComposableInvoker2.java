/*
 * A two-argument callback that replays a stored render call: the fields hold the arguments, and
 * kind chooses which renderer receives them. The first invoke argument is cast to the composer
 * handle, and the second is ignored.
 */
package unnamed;

public final class ComposableInvoker2 implements ComposableLambda3
{
    public Object receiver;
    public Object content;
    public LayoutOptions state;
    public Modifier2 composer;
    public int flags;
    public byte mask;
    public short changed;
    public final byte kind;

    public ComposableInvoker2(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Object receiver = this.receiver;
        final Object unit = UnitValue.INSTANCE;
        // Any nonzero kind uses receiver, flags, content, composer and changed. Kind 0 instead
        // casts receiver to ItemScope and uses state and mask, with flags as the changed bits.
        if (kind != 0) {
            final int flags = this.flags;
            final ItemContent content = (ItemContent)this.content;
            final Modifier2 composer = this.composer;
            final short changed = this.changed;
            // Bit 0 is always set in changed before updateChangedFlags runs, e.g. changed=6 is
            // passed as 7.
            ComposeUtils2.renderContent(receiver, flags, content, composer, (ComposerHandle)o, Preconditions.updateChangedFlags(changed | 1));
        }
        else {
            final ItemScope scope = (ItemScope)receiver;
            final Action0 content = (Action0)this.content;
            final LayoutOptions state = this.state;
            final Modifier2 composer = this.composer;
            final int flags = this.flags;
            final byte mask = this.mask;
            ContentRenderer.render(scope, content, state, composer, (ComposerHandle)o, Preconditions.updateChangedFlags(flags | 1), mask);
        }
        // Always returns the unit instance, whichever branch ran.
        return unit;
    }
}
