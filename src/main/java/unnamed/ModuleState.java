/*
 * A value of three slots and a kind byte; the optimiser merged several small data classes into it.
 * As the state of the NFC service's module (Readiness.module) the slots are the NfcStatusCode, a
 * detail text (may be null) and the NFC service's package name; other kinds hold layout and
 * transition parts. Two values are equal when kind and all slots are equal. As the store of a
 * saved-state registry it has the lock that guards it, the bundles restored per key and the
 * entries registered per key.
 */
package unnamed;

public final class ModuleState {
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final byte kind;
    public Object lock = new SyncLock();
    public Object restoredStates = new KeyedStore();
    public Object providers = new KeyedStore();

    public ModuleState(Object firstValue, Object secondValue, Object thirdValue, byte kind) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.kind = kind;
    }

    public final void register(String key, BundleEntry entry) {
        ((KeyedStore) this.providers).put(key, entry);
    }

    public final Object consumeEntry(String key) {
        return ((KeyedStore) this.providers).find(key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleState)) {
            return false;
        }
        ModuleState that = (ModuleState) other;
        return kind == that.kind && Objects2.areEqual(firstValue, that.firstValue)
                && Objects2.areEqual(secondValue, that.secondValue) && Objects2.areEqual(thirdValue, that.thirdValue);
    }

    @Override
    public int hashCode() {
        int hash = firstValue == null ? 0 : firstValue.hashCode();
        hash = hash * 31 + (secondValue == null ? 0 : secondValue.hashCode());
        return hash * 31 + (thirdValue == null ? 0 : thirdValue.hashCode());
    }

    @Override
    public String toString() {
        return "ModuleState(" + firstValue + ", " + secondValue + ", " + thirdValue + ")";
    }
}
