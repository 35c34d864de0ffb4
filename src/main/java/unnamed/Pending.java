/*
 * Merged disposal class (the optimiser's): what a disposable effect hands back, run when the effect
 * leaves the composition; it undoes what the effect did to owner with target. Kind 0 removes a back
 * callback it had added (owner a TypedPair as back dispatcher owner), kind 2 takes an item off a
 * holder's list of items in use, kind 3 unregisters a value from a registry's store.
 */
package unnamed;

import kotlin.Unit;

public class Pending implements Action {
    public final byte kind;
    public Object owner;
    public Object target;

    public Pending(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 0:
                ((TypedPair) owner).removeCallbacks((BackEvent) target);
                break;
            case 2:
                ((MutableVector) ((ItemListHolder) owner).items).remove(target);
                break;
            default:
                ((StoreLoader) owner).store.unregister(target);
                break;
        }
        return Unit.INSTANCE;
    }
}
