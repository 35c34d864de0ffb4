/*
 * Applies captured values when invoked: it stores source into target.value, cancels the loader if
 * the update is inactive, then writes holder, owner, scope and the active flag into the loader and
 * returns Unit.
 */
package unnamed;

public final class SnapshotStateUpdate implements Supplier {
    public PageLoader loader;
    public Holder22 holder;
    public ScopeHolder target;
    public Provider source;
    public Owner owner;
    public ResourceHolder scope;
    public boolean isActive;

    @Override
    public final Object get() {
        ScopeHolder holder2 = this.target;
        Provider src = this.source;
        PageLoader strategy = this.loader;
        Holder22 contentHolder = this.holder;
        Owner nodeAccessor = this.owner;
        ResourceHolder scope2 = this.scope;
        boolean active = this.isActive;
        holder2.value = src;
        // cancel runs before the new holder, owner, scope and active flag are written, so it still
        // sees the loader's previous values.
        if (!active) {
            strategy.cancel();
        }
        strategy.holder = contentHolder;
        strategy.owner = nodeAccessor;
        strategy.scope = scope2;
        strategy.active = active;
        return Unit.UNIT;
    }
}
