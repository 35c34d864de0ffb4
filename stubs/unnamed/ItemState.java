// Stands in for the state of a swiped card row's item as the row reads it: its phase.
package unnamed;

public interface ItemState {

    Object getPhase();
}
