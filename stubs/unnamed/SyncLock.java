// Stands in for the saved-state library's lock object that guards a registry's store.
package unnamed;

public final class SyncLock {
}
