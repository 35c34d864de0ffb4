/*
 * Published when the removals of a generation are dismissed (ActionTask): the waiting cards are
 * forgotten and can no longer be put back.
 */
package unnamed;

public final class RemovedEvent {
    public final long generation;

    public RemovedEvent(long generation) {
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemovedEvent && ((RemovedEvent) other).generation == this.generation;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.generation);
    }

    @Override
    public String toString() {
        return "RemovedEvent(generation=" + this.generation + ")";
    }
}
