/*
 * A map entry state whose setValue returns the previous value. It also writes the new value into
 * the owner's builder, but only while that builder still holds the key; otherwise only the local
 * value changes.
 */
package unnamed;

public final class PersistentMutableState extends MutableStateBase implements StateValue {
    public StateStore store;
    public Object value;

    public PersistentMutableState(Object key, Object value) {
        super(key, value);
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object obj2 = this.value;
        this.value = obj;
        SnapshotOwner snapshotOwner = (SnapshotOwner) this.store.delegate;
        MapBuilder linearOwner = snapshotOwner.builder;
        Object obj3 = this.key;
        if (linearOwner.containsKey(obj3)) {
            boolean z = snapshotOwner.hasCurrent;
            if (z) {
                if (!z) {
                    CoroutineErrors.fail();
                    return null;
                }
                // The key at the current iteration position is captured before put, and resetPath
                // seeks back to it by hash, so an iterator keeps its place after the write.
                MapNode mapNode = snapshotOwner.path[snapshotOwner.pathIndex];
                Object obj4 = mapNode.buffer[mapNode.index];
                linearOwner.put(obj3, obj);
                snapshotOwner.resetPath(obj4 != null ? obj4.hashCode() : 0, linearOwner.node, obj4, 0);
            } else {
                linearOwner.put(obj3, obj);
            }
            // Syncing expectedModCount keeps the iteration from treating this write as a
            // concurrent change.
            snapshotOwner.expectedModCount = linearOwner.modCount;
        }
        return obj2;
    }
}
