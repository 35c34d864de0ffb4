/*
 * Reports, as a boxed Boolean, whether the player state's orientation is Vertical. Both kind
 * values run the same comparison, and state must be set before get.
 */
package unnamed;

public final class OrientationProvider implements Supplier {
    public final byte kind;
    public Player2 state;

    public OrientationProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        boolean verticalLayout;
        switch (kind) {
            case 0:
                verticalLayout = (LayoutOrientation) state.orientation == LayoutOrientation.Vertical;
                break;
            default:
                verticalLayout = (LayoutOrientation) state.orientation == LayoutOrientation.Vertical;
                break;
        }
        return verticalLayout;
    }
}
