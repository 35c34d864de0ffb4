/*
 * Describes a named shape of size elements that addName fills one slot at a time with a name and
 * an optional flag. On the last slot, addName builds the name-to-index map used by h and a; until
 * then names hold a placeholder and lookups see only n00.d. Element descriptors, a types array and
 * the hash come from three lazy s31 values that capture this. equals compares name, size, types
 * and each element's b and c.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NamedSignature implements ye1, li {

    public final t90 owner;
    public final int size;
    public final String name;
    public final String[] names;
    public final List[] annotationLists;
    public final boolean[] flags;
    public int count;
    public Map indexByName;
    public final gk0 lazyArguments$delegate;
    public final gk0 lazyHash$delegate;
    public final gk0 lazyTypes$delegate;


    @Override
    public final String b() {
        return this.name;
    }

    @Override
    public x01 c() {
        return cl1.b;
    }

    @Override
    public final int f() {
        return this.size;
    }

    @Override
    public final String g(int index) {
        return this.names[index];
    }

    @Override
    public final int h(String name) {
        Integer n = (Integer) this.indexByName.get(name);
        // -3 is returned for any name not in the map, which includes every name until addName
        // fills the last slot.
        return n != null ? n.intValue() : -3;
    }

    @Override
    public final List i(int index) {
        List list = this.annotationLists[index];
        // Slots have no list unless something else stores one, since addName always sets null;
        // they read as m00.d.
        return list == null ? m00.d : list;
    }

    @Override
    public ye1 j(int index) {
        return ((li0[]) this.lazyArguments$delegate.getValue())[index].c();
    }

    @Override
    public final boolean k(int index) {
        return this.flags[index];
    }

    @Override
    public final Set a() {
        return this.indexByName.keySet();
    }

    public NamedSignature(String name, t90 owner, int size) {
        this.name = name;
        this.owner = owner;
        this.size = size;
        // Set to -1 so the first addName writes slot 0.
        this.count = -1;
        String[] strArr = new String[size];
        for (int i = 0; i < size; i++) {
            strArr[i] = "[UNINITIALIZED]";
        }

        this.names = strArr;
        int i2 = this.size;
        this.annotationLists = new List[i2];
        this.flags = new boolean[i2];
        // Stays a placeholder map until addName fills the last slot.
        this.indexByName = n00.d;

        SizeValueProvider lazyForSize = new SizeValueProvider((byte) 0);

        lazyForSize.state = this;
        // Orders the store of this into each s31 before the s31 is handed to qn.B.
        VarHandle.storeStoreFence();

        this.lazyArguments$delegate = qn.B(2, lazyForSize);

        SizeValueProvider lazy = new SizeValueProvider((byte) 1);

        lazy.state = this;
        VarHandle.storeStoreFence();

        this.lazyTypes$delegate = qn.B(2, lazy);

        SizeValueProvider lazy2 = new SizeValueProvider((byte) 2);

        lazy2.state = this;
        VarHandle.storeStoreFence();

        this.lazyHash$delegate = qn.B(2, lazy2);

    }

    @Override
    public boolean equals(Object other) {
        boolean areSame = true;
        if (this != other) {
            if (other instanceof NamedSignature) {
                ye1 descriptor = (ye1) other;

                if (this.name.equals(descriptor.b())) {
                    NamedSignature signature = (NamedSignature) other;
                    if (Arrays.equals((ye1[]) this.lazyTypes$delegate.getValue(), (ye1[]) signature.lazyTypes$delegate.getValue()) && descriptor.f() == this.size) {
                        for (int i = 0; i < this.size; i++) {
                            // Both sides' elements come from j, so this comparison may force
                            // lazyArguments on each signature.
                            if (!bg0.h(j(i).b(), descriptor.j(i).b()) || !bg0.h(j(i).c(), descriptor.j(i).c())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
            areSame = false;
        }
        return areSame;
    }

    @Override
    public int hashCode() {
        return ((Number) this.lazyHash$delegate.getValue()).intValue();
    }

    @Override
    public String toString() {
        return t01.Y(this);
    }

    public final void addName(String name, boolean isOptional) {
        // Each call takes the next slot; more than size calls index past the arrays and throw
        // ArrayIndexOutOfBoundsException.
        int i = this.count + 1;
        this.count = i;
        String[] names = this.names;
        names[i] = name;
        this.flags[i] = isOptional;
        this.annotationLists[i] = null;
        // Once every element is named, build the name-to-index lookup
        if (i == this.size - 1) {
            HashMap hashMap = new HashMap();
            for (int i2 = 0; i2 < names.length; i2++) {
                // put keeps the last index of a repeated name: names a, b, a map a to 2 and b to
                // 1. With size 0 this never runs and the map stays n00.d.
                hashMap.put(names[i2], Integer.valueOf(i2));
            }
            this.indexByName = hashMap;
        }
    }

    @Override
    public final List getAnnotations() {
        return m00.d;
    }

}
