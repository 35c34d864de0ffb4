package unnamed;

/**
 * Node helper that holds a unit Size and fetches a layout record's owner.
 */
public abstract class LayoutNodeUtils {
    public static final Density unitSize = DimensionsHub.of(1.0f, 1.0f);

    /**
     * Returns the owner, or throws an illegal-state failure when the record is not attached.
     */
    public static final LayoutOwner requireOwner(LayoutRecord layoutRecord) {
        LayoutOwner owner = layoutRecord.owner;
        if (owner != null) {
            return owner;
        }
        throw Failures.illegalState("LayoutNode should be attached to an owner");
    }
}
