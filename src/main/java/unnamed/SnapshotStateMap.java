/*
 * A java.util.Map backed by snapshot state records. Each TimedState record holds an immutable
 * ReadOnlyMap and a modification count. Reads resolve the record visible to the current snapshot
 * and query its map. Writes copy on write: they read the map and count under writeLock, build a
 * changed copy through the map's builder, and commit it with tryCommit only if the count is
 * unchanged, retrying otherwise. After each commit attempt, notifyChanged tells the snapshot
 * system that this object was written.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateObject, Map, MutableMapLike {
    /**
     * Head of the record chain, replaced through prependStateRecord. Every operation dereferences
     * it, so it must be set before first use.
     */
    public TimedState firstStateRecord;
    /**
     * entrySet, keySet and values return these stored view objects as they are; nothing here
     * derives them from the current record.
     */
    public NodeList entries;
    public NodeList keys;
    public NodeList valuesView;

    /**
     * Compare-and-set under writeLock: the write succeeds only if the record's count still equals
     * the count read earlier. For example, with count 4 read, a concurrent commit makes it 5 and
     * this returns false; otherwise the map is stored and count becomes 5.
     */
    public static boolean tryCommit(TimedState timedState, int i, ReadOnlyMap readOnlyMap) {
        boolean z;
        synchronized (Checks.writeLock) {
            if (timedState.count == i) {
                timedState.state = readOnlyMap;
                timedState.count = i + 1;
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    public final TimedState getReadableRecord() {
        TimedState firstStateRecord2 = this.firstStateRecord;
        firstStateRecord2.getClass();
        // Reads go through readable, which picks the record valid for the current snapshot.
        return (TimedState) GlobalSnapshot2.readable(firstStateRecord2, this);
    }

    @Override
    public final Snapshot getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public final void clear() {
        TimedState readRecord = this.firstStateRecord;
        readRecord.getClass();
        TimedState stateRecord = (TimedState) GlobalSnapshot2.readRecord(readRecord, this);
        ReadOnlyMap empty = ReadOnlyMap.EMPTY;
        // Compares by identity against the shared EMPTY map, so only that exact instance skips the
        // write; any other empty map is still replaced and notified.
        if (empty != stateRecord.state) {
            TimedState firstRecord = this.firstStateRecord;
            firstRecord.getClass();
            ContextSnapshot snapshot2;
            // The writable record is taken under the global lock, and map and count change
            // together under writeLock. The count bump makes any concurrent put, putAll or remove
            // fail its tryCommit and retry on the cleared map.
            synchronized (GlobalSnapshot2.lock) {
                snapshot2 = GlobalSnapshot2.takeSnapshot();
                TimedState writableRecord = (TimedState) GlobalSnapshot2.writableRecord(firstRecord, this, snapshot2);
                synchronized (Checks.writeLock) {
                    writableRecord.state = empty;
                    writableRecord.count++;
                }
            }
            // The change is reported after both locks are released.
            GlobalSnapshot2.notifyChanged(snapshot2, this);
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        return getReadableRecord().state.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return getReadableRecord().state.containsValue(obj);
    }

    @Override
    public final void prependStateRecord(Snapshot record) {
        this.firstStateRecord = (TimedState) record;
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final Object get(Object obj) {
        return getReadableRecord().state.get(obj);
    }

    @Override
    public final boolean isEmpty() {
        return getReadableRecord().state.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.keys;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        Object put;
        boolean z;
        do {
            ReadOnlyMap map;
            int i;
            // Map and count are read as a pair under writeLock, so the count later checked by
            // tryCommit matches the map that was copied.
            synchronized (Checks.writeLock) {
                TimedState firstRecord = this.firstStateRecord;
                firstRecord.getClass();
                TimedState state = (TimedState) GlobalSnapshot2.readRecord(firstRecord, this);
                map = state.state;
                i = state.count;
            }
            map.getClass();
            MapBuilder k = map.keyIterator();
            put = k.put(obj, obj2);
            ReadOnlyMap i2 = k.build();
            // If the builder yields an equal map, for example because the key already mapped to an
            // equal value, nothing is committed or notified.
            if (Checks.areEqual(i2, map)) {
                return put;
            }
            TimedState firstRecord2 = this.firstStateRecord;
            firstRecord2.getClass();
            ContextSnapshot snapshot;
            synchronized (GlobalSnapshot2.lock) {
                snapshot = GlobalSnapshot2.takeSnapshot();
                z = tryCommit((TimedState) GlobalSnapshot2.writableRecord(firstRecord2, this, snapshot), i, i2);
            }
            // Notification runs after every commit attempt, including one whose tryCommit lost the
            // race.
            GlobalSnapshot2.notifyChanged(snapshot, this);
        } while (!z);
        return put;
    }

    @Override
    public final void putAll(Map map) {
        boolean z;
        do {
            ReadOnlyMap map2;
            int i;
            synchronized (Checks.writeLock) {
                TimedState firstRecord = this.firstStateRecord;
                firstRecord.getClass();
                TimedState state = (TimedState) GlobalSnapshot2.readRecord(firstRecord, this);
                map2 = state.state;
                i = state.count;
            }
            map2.getClass();
            MapBuilder k = map2.keyIterator();
            k.putAll(map);
            ReadOnlyMap i2 = k.build();
            // An argument that changes nothing, such as an empty map, returns at once without a
            // commit or notification.
            if (!Checks.areEqual(i2, map2)) {
                TimedState firstRecord2 = this.firstStateRecord;
                firstRecord2.getClass();
                ContextSnapshot snapshot;
                synchronized (GlobalSnapshot2.lock) {
                    snapshot = GlobalSnapshot2.takeSnapshot();
                    z = tryCommit((TimedState) GlobalSnapshot2.writableRecord(firstRecord2, this, snapshot), i, i2);
                }
                GlobalSnapshot2.notifyChanged(snapshot, this);
            } else {
                return;
            }
        } while (!z);
    }

    @Override
    public final Object remove(Object obj) {
        Object remove;
        boolean z;
        do {
            ReadOnlyMap map;
            int i;
            synchronized (Checks.writeLock) {
                TimedState firstRecord = this.firstStateRecord;
                firstRecord.getClass();
                TimedState state = (TimedState) GlobalSnapshot2.readRecord(firstRecord, this);
                map = state.state;
                i = state.count;
            }
            map.getClass();
            MapBuilder k = map.keyIterator();
            remove = k.remove(obj);
            ReadOnlyMap i2 = k.build();
            // Removing an absent key leaves the map equal, so the method returns at once without
            // committing.
            if (Checks.areEqual(i2, map)) {
                return remove;
            }
            TimedState firstRecord2 = this.firstStateRecord;
            firstRecord2.getClass();
            ContextSnapshot snapshot;
            synchronized (GlobalSnapshot2.lock) {
                snapshot = GlobalSnapshot2.takeSnapshot();
                z = tryCommit((TimedState) GlobalSnapshot2.writableRecord(firstRecord2, this, snapshot), i, i2);
            }
            GlobalSnapshot2.notifyChanged(snapshot, this);
        } while (!z);
        return remove;
    }

    @Override
    public final int size() {
        ReadOnlyMap map = getReadableRecord().state;
        map.getClass();
        // The size comes from the visible map's size field, with no counting.
        return map.size;
    }

    @Override
    public final String toString() {
        TimedState readRecord = this.firstStateRecord;
        readRecord.getClass();
        // Uses readRecord rather than the readable lookup that the other read methods use.
        return "SnapshotStateMap(value=" + ((TimedState) GlobalSnapshot2.readRecord(readRecord, this)).state + ")@" + hashCode();
    }

    @Override
    public final Collection values() {
        return this.valuesView;
    }
}
