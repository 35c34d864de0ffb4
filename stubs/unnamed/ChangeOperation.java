// Stands in for the Compose runtime's change-list Operation under the name whose execute step is
// called repeat. The constructor is Kotlin's default-arguments one: bit 1 of mask leaves the
// int count at 0, bit 2 the object count.
package unnamed;

public abstract class ChangeOperation extends kz0 {

    public ChangeOperation(int ints, int objects, int mask) {
        super((mask & 1) != 0 ? 0 : ints, (mask & 2) != 0 ? 0 : objects);
    }

    public abstract void repeat(OperationArgs args, wb applier, SlotTableWriter slots, ApplyContext rememberManager, lz0 errorContext);

    @Override
    public final void a(k90 args, wb applier, fh1 slots, s71 rememberManager, lz0 errorContext) {
        repeat(args, applier, slots, rememberManager, errorContext);
    }
}
