// Stands in for the persistent hash map builder's entries node iterator
// (TrieNodeMutableEntriesIterator): it gives entries whose setValue writes through to the builder
// that owner iterates.
package unnamed;

public final class EntryCursor extends NodeCursor {

    public StateStore owner;

    @Override
    public Object next() {
        index += 2;
        PersistentMutableState entry = new PersistentMutableState(buffer[index - 2], buffer[index - 1]);
        entry.store = owner;
        return entry;
    }
}
