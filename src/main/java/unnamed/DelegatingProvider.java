/*
 * A state cell whose snapshot and result building depend on kind. Kinds 0 and 1 return delegate as
 * their snapshot and build results with no cell. Other kinds use the inherited state and pass
 * delegate as the cell. Every result records whether the value is null, and only kind 1 sets the
 * last flag to false.
 */
package unnamed;

public final class DelegatingProvider extends MutableStateCell {
    public Object delegate;
    public final byte kind;

    public DelegatingProvider(Supplier supplier, byte kind) {
        super(supplier);
        this.kind = kind;
    }

    @Override
    public final StateSnapshot getState() {
        switch (kind) {
            case 0:
                return (ComputedSnapshot) delegate;
            case 1:
                return (ComputedSnapshot) delegate;
            default:
                return (StateSnapshot) super.getState();
        }
    }

    public final ResolvedPair createResult(Object obj) {
        switch (kind) {
            case 0:
                return new ResolvedPair(this, obj, obj == null, null, null, true);
            case 1:
                return new ResolvedPair(this, obj, obj == null, null, null, false);
            default:
                return new ResolvedPair(this, obj, obj == null, (SnapshotCell) delegate, null, true);
        }
    }
}
