/*
 * ChangeOperation whose repeat step reads int argument 0 and calls moveUp on the measurable that
 * many times; a count of zero or less does nothing, and the other parameters are ignored.
 */
package unnamed;

public final class RepeatOperation extends ChangeOperation {
    public static final RepeatOperation INSTANCE;

    @Override
    public final void repeat(OperationArgs args, wb measurable, SlotTableWriter measurePolicy, ApplyContext applyContext, lz0 measurable0) {
        int i = args.getInt(0);
        for (int j = 0; j < i; ++j) {
            measurable.moveUp();
        }
    }

    static {
        INSTANCE = new RepeatOperation(1, 0, 2);
    }

    public RepeatOperation(int x0, int x1, int Tx2) {
        super(x0, x1, Tx2);
    }
}
