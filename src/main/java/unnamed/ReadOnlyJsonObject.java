/*
 * Wraps a map of String keys to Formatter values as a read-only JSON object. Every read delegates
 * to backingMap, and every mutating Map method throws. appendTo and toString write the entries out
 * as JSON object text. Callers fill an instance by assigning backingMap directly, as WalletStore
 * does after copying an existing object into a LinkedHashMap and editing the copy. Lookups with a
 * key that is not a String, or a value that is not a Formatter, answer false or null without
 * touching the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyJsonObject extends Formatter implements Map, StateListSource {
    public static final JsonObjectCompanion Companion = new JsonObjectCompanion();
    /**
     * Starts out null and has no setter or constructor, so it must be assigned before any read,
     * size or serialization call. Otherwise the delegating methods throw NullPointerException.
     */
    public Map backingMap;

    /**
     * Every mutator in this group throws UnsupportedOperationException, so the contents can only
     * change by replacing or editing backingMap itself.
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Writes the entries in the backing map's iteration order, with each key passed to
     * JsonStrings.appendQuoted and each value asked to append itself. For example, keys a and b
     * map to {"a":…,"b":…}, and an empty map gives {}. A key that is not a String, or a value that
     * is not a Formatter, raises ClassCastException.
     */
    @Override
    public final void appendTo(StringBuilder sb) {
        sb.append('{');
        boolean z = true;
        for (Map.Entry entry : (Set<Map.Entry>) this.backingMap.entrySet()) {
            String str = (String) entry.getKey();
            Formatter abstractJsonValue = (Formatter) entry.getValue();
            // The flag is true only before the first entry, so commas go between entries and never
            // before the first or after the last.
            if (!z) {
                sb.append(',');
            }
            JsonStrings.appendQuoted(sb, str);
            sb.append(':');
            abstractJsonValue.appendTo(sb);
            z = false;
        }
        sb.append('}');
    }

    /**
     * A key that is not a String can never be stored under the read path used here, so it answers
     * false without querying the map.
     */
    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        return this.backingMap.containsKey(str);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Formatter)) {
            return false;
        }
        Formatter abstractJsonValue = (Formatter) obj;
        return this.backingMap.containsValue(abstractJsonValue);
    }

    @Override
    public final Set entrySet() {
        return this.backingMap.entrySet();
    }

    /**
     * Equality and hashCode come from the backing map, so this object equals any Map with the same
     * entries, even one that is not a ReadOnlyJsonObject.
     */
    @Override
    public final boolean equals(Object obj) {
        return this.backingMap.equals(obj);
    }

    /**
     * Returns null both for a key that is not a String and for a String key that is absent. The
     * cast fails if the stored value is not a Formatter.
     */
    @Override
    public final Object get(Object obj) {
        if (obj instanceof String) {
            String str = (String) obj;
            return (Formatter) this.backingMap.get(str);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.backingMap.keySet();
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        // Sizes the builder at six characters per entry as a starting guess, for example 18 for
        // three entries. The builder still grows as appendTo needs.
        StringBuilder sb = new StringBuilder(this.backingMap.size() * 6);
        appendTo(sb);
        return sb.toString();
    }

    @Override
    public final Collection values() {
        return this.backingMap.values();
    }
}
