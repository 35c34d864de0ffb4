// Stands in for the Compose runtime's change-list Operation under the name whose execute step is
// called apply. The constructor is Kotlin's default-arguments one, as ChangeOperation's.
package unnamed;

public abstract class BaseMeasurePolicy extends kz0 {

    public BaseMeasurePolicy(int ints, int objects, int mask) {
        super((mask & 1) != 0 ? 0 : ints, (mask & 2) != 0 ? 0 : objects);
    }

    public abstract void apply(OperationArgs args, wb applier, SlotTableWriter slots, ApplyContext rememberManager, lz0 errorContext);

    @Override
    public final void a(k90 args, wb applier, fh1 slots, s71 rememberManager, lz0 errorContext) {
        apply(args, applier, slots, rememberManager, errorContext);
    }
}
