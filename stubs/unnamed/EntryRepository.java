// Stands in for a repository whose store (a state holding an EntryStore) entries are read from.
package unnamed;

public class EntryRepository {
    public ObservableValue store;
}
