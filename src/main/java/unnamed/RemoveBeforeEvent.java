/*
 * Published by WalletStore.touchCard while removed cards wait for undo: the generation shared by
 * the removals made since the last undo or dismissal, and how many cards wait.
 */
package unnamed;

public final class RemoveBeforeEvent {
    public long generation;
    public int size;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RemoveBeforeEvent)) {
            return false;
        }
        RemoveBeforeEvent event = (RemoveBeforeEvent) other;
        return event.generation == this.generation && event.size == this.size;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.generation) * 31 + Integer.hashCode(this.size);
    }

    @Override
    public String toString() {
        return "RemoveBeforeEvent(generation=" + this.generation + ", size=" + this.size + ")";
    }
}
