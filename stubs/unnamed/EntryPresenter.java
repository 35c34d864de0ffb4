// Stands in for what opens an entry once it is found.
package unnamed;

public interface EntryPresenter {
}
