/*
 * Merged zero-argument lambda class (the optimiser's), by kind. Kind 0 is an exposed dropdown menu
 * box's back handler: back collapses the menu (the expand callback given false).
 */
package unnamed;

public class BackBlock implements Supplier {
    public final byte kind;
    public Block onActiveChange;

    public BackBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return onActiveChange.invoke(Boolean.FALSE);
    }
}
