// Stands in for the JSON library's JsonArray: a JSON array of elements (each a Formatter) and a
// read-only List of them, equal to any list of the same elements. As with ReadOnlyJsonObject, the
// list is assigned after construction.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A JSON array that appendTo and toString write as bracketed, comma-separated JSON, and a
 * read-only list over elements in which each mutator goes through an unmodifiable view and throws.
 * Unlike the library's JsonArray, which takes its content in its constructor, elements is a public
 * field set after construction, and every call before then fails.
 */
public final class JsonList extends Formatter implements List {

    public List elements;

    @Override
    public void appendTo(StringBuilder builder) {
        builder.append('[');
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            ((Formatter) elements.get(i)).appendTo(builder);
        }
        builder.append(']');
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return elements.equals(other);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    private List readOnly() {
        return Collections.unmodifiableList(elements);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean isEmpty() {
        return elements.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return elements.contains(o);
    }

    @Override
    public boolean containsAll(Collection c) {
        return elements.containsAll(c);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int indexOf(Object o) {
        return elements.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return elements.lastIndexOf(o);
    }

    @Override
    public Iterator iterator() {
        return readOnly().iterator();
    }

    @Override
    public ListIterator listIterator() {
        return readOnly().listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return readOnly().listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return readOnly().subList(fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() {
        return elements.toArray();
    }

    @Override
    public Object[] toArray(Object[] a) {
        return elements.toArray(a);
    }

    @Override
    public boolean add(Object e) {
        return readOnly().add(e);
    }

    @Override
    public void add(int index, Object element) {
        readOnly().add(index, element);
    }

    @Override
    public boolean addAll(Collection c) {
        return readOnly().addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        return readOnly().addAll(index, c);
    }

    @Override
    public Object set(int index, Object element) {
        return readOnly().set(index, element);
    }

    @Override
    public boolean remove(Object o) {
        return readOnly().remove(o);
    }

    @Override
    public Object remove(int index) {
        return readOnly().remove(index);
    }

    @Override
    public boolean removeAll(Collection c) {
        return readOnly().removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        return readOnly().retainAll(c);
    }

    @Override
    public void clear() {
        readOnly().clear();
    }
}
