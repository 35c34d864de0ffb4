// Stands in for the receiver a mutator-mutex block runs on (the scrollable or draggable it guards).
package unnamed;

public interface MutationOwner {
}
