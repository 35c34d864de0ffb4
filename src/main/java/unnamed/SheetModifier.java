/*
 * Merged modifier class, told apart by kind. Kind 2 is a modal sheet's box modifier, made from the
 * sheet state (state); node is the modifier node it made once attached (none: layout is not
 * rebuilt). No other kind is made.
 */
package unnamed;

public final class SheetModifier implements dt0 {
    public final byte kind;
    public AnimationConfig state;
    public Object node;

    public SheetModifier(byte kind) {
        this.kind = kind;
    }
}
