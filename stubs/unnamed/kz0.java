// Stands in for the Compose runtime's change-list Operation (kz0 = ChangeOperation =
// SlotOperation): the number of int and object arguments it takes, its execute step a(args,
// applier, slot writer, remember manager, error context), and b, the anchor among its arguments.
package unnamed;

public abstract class kz0 {

    public final int ints;
    public final int objects;

    public kz0(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(k90 args, wb applier, fh1 slots, s71 rememberManager, lz0 errorContext);

    /** The anchor argument the operation works at; operations without one have none. */
    public j90 b(k90 args) {
        return null;
    }
}
