/*
 * The removal state of a WalletStore when no removal waits for undo; the store starts with
 * generation 0.
 */
package unnamed;

public final class RemoveStaleEvent {
    public final long generation;

    public RemoveStaleEvent(long generation) {
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoveStaleEvent && ((RemoveStaleEvent) other).generation == this.generation;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.generation);
    }

    @Override
    public String toString() {
        return "RemoveStaleEvent(generation=" + this.generation + ")";
    }
}
