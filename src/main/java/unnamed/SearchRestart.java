/*
 * Merged restart lambda (the optimiser's), by kind: kind 2 composes an exposed dropdown menu box
 * (ComposeUtils2.SearchBarLayout) again with the arguments it was given. Its one caller passes the
 * changed bits 0x180, which the optimiser folded in.
 */
package unnamed;

public final class SearchRestart implements Function2 {
    public final byte kind;
    public boolean active;
    public Block onActiveChange;
    public Label modifier;
    public Modifier2 content;

    public SearchRestart(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.SearchBarLayout(active, onActiveChange, modifier, content, (Composer) composer, Preconditions.updateChangedFlags(0x181));
        return kotlin.Unit.INSTANCE;
    }
}
