/*
 * A persistent, insertion-ordered set over an i21 map whose entries are hn0 links to the previous
 * and next element, with wc.I meaning none. keys holds the first element and values the last, and
 * EMPTY has the marker at both ends. b returns a new set instead of changing this one.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

public final class s21 extends o0 implements sc0 {

    public static final s21 EMPTY;

    public final i21 node;
    public final Object keys;
    public final Object values;

    static {
        wc marker;
        EMPTY = new s21(marker = wc.I, marker, i21.f);
    }

    public s21(Object keys, Object values, i21 node) {
        this.keys = keys;
        this.values = values;
        this.node = node;
    }

    @Override
    public final int a() {
        this.node.getClass();
        return this.node.e;
    }

    public final s21 b(Object key) {
        s21 updated = this;
        i21 map = this.node;
        // An absent element returns this set unchanged.
        hn0 links = (hn0)map.get(key);
        if(links != null) {
            Object previous = links.a;
            Object next = links.b;
            nt1 root = map.d;
            nt1 newRoot = root.v(key != null ? key.hashCode() : 0, 0, key);
            if(root != newRoot) {
                // A changed trie root means an entry was removed, so the size drops by one; a null
                // root becomes the shared i21.f.
                map = newRoot == null ? i21.f : new i21(newRoot, map.e - 1);
            }

            // Unlink the removed element from its neighbours.
            wc marker = wc.I;
            // Removing B from A, B, C gives A a next of C and C a previous of A, so A stays first
            // and C stays last.
            if(previous != marker) {
                Object previousEntry = map.get(previous);
                previousEntry.getClass();
                hn0 previousLinks = (hn0)previousEntry;
                map = map.c(previous, new hn0(previousLinks.a, next));
            }

            if(next != marker) {
                Object nextEntry = map.get(next);
                nextEntry.getClass();
                hn0 nextLinks = (hn0)nextEntry;
                map = map.c(next, new hn0(previous, nextLinks.b));
            }

            // Removing the first element makes its successor first; removing the last makes its
            // predecessor last.
            Object first = previous != marker ? this.keys : next;
            Object last = next != marker ? this.values : previous;
            updated = new s21(first, last, map);
        }

        return updated;
    }

    @Override
    public final boolean contains(Object element) {
        return this.node.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        t21 t = new t21();
        t.d = this.keys;
        t.e = this.node;
        VarHandle.storeStoreFence();
        return t;
    }
}
