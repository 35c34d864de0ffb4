/*
 * The storage object depends on how the instance was built. The byte constructor makes a
 * LinkedHashMap for kind 2, a bare Object for kind 3 and an ArrayList otherwise, while the w80
 * constructor stores that object with kind 0. addChild and its callers need ArrayList storage.
 * Only kind 2 has map-based equality, hashing and string form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ChildSourceList {

    public final byte kind;

    public final Object storage;

    public ChildSourceList(byte b) {
        this.kind = b;
        switch (b) {
            case 2:
                this.storage = new LinkedHashMap();
                break;
            case 3:
                this.storage = new Object();
                break;
            default:
                this.storage = new ArrayList();
                break;
        }
    }

    /**
     * Here storage is the w80 itself, so kind 0 alone does not tell this from an ArrayList-backed
     * instance.
     */
    public ChildSourceList(w80 creationExtras) {
        this.kind = 0;
        this.storage = creationExtras;
    }

    public abstract void addSource(j90 childSourceListOrCombinedKey);

    public abstract void attachSource(il group);

    public abstract void bindSource(il list);

    public abstract void finish();

    public abstract int indexOfSource(j90 childSourceListOrCombinedKey);

    public abstract s80 resolveSource(il group);

    public abstract void clearSources();

    /**
     * j90 goes to addSource and p90 is ignored; anything else, null included, goes to u6.f with
     * the message.
     */
    public final void addChildSource(Object source) {
        if (source instanceof j90) {
            addSource((j90) source);
        } else if (!(source instanceof p90)) {
            u6.f(source, "Unexpected child source info ");
        }
    }

    public final boolean matchChild(p90 group, int index, Object source) {
        ArrayList list = group.d();
        boolean match = false;

        if (list != null) {
            int i2 = list.size();
            int j = 0;
            while (j < i2) {
                Object s = list.get(j);

                if (s instanceof j90) {
                    if (s.equals(source)) {
                        addChild(group.e(), s);
                        return true;
                    }
                } else if (s instanceof p90) {
                    if (matchChild((p90) s, index, source)) {
                        addChild(group.e(), s);
                        return true;
                    }
                } else {
                    u6.f(s, "Unexpected child source info ");
                    return match;
                }

                j++;
            }
            return match;
        }

        if (group.a()) {
            int start = group.c();
            int end = group.b();
            if (source instanceof Integer) {
                Number number = (Number) source;
                int integer = number.intValue();

                // The range is half-open, plus an equal-ends case: with start 2 and end 5, values
                // 2 to 4 match and 5 does not; with start 3 and end 3, only 3 matches.
                match = (start <= integer && integer < end) || (start == end && start == number.intValue());
                if (match) {
                    addChild(group.e(), null);
                    return match;
                }
            }
            return match;
        }

        addChild(index, null);
        return true;
    }

    /**
     * source is not stored; the yp keeps only index. Casting storage needs an instance built
     * through the ArrayList branch.
     */
    public final void addChild(int index, Object source) {
        yp request = new yp(index, null, null);
        ((ArrayList) storage).add(request);
    }

    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 2:
                // Equal only to an instance whose kind passes b.a against 2 and whose map holds
                // the same entries, in any order.
                return other instanceof ChildSourceList && b.a(((ChildSourceList) other).kind, 2)
                        && ((LinkedHashMap) storage).equals((LinkedHashMap) ((ChildSourceList) other).storage);
            default:
                return super.equals(other);
        }
    }

    public final void recordIfEquals(int index, Object comparisonValue, Object argument) {
        // Records index, with no source, only when bg0.h holds for comparisonValue and hq.a.
        if (bg0.h(comparisonValue, hq.a)) {
            addChild(index, null);
        }
    }

    @Override
    public final int hashCode() {
        // kind & 255 reads the byte as 0 to 255; kind 2 hashes the map to agree with equals, and
        // other kinds use identity.
        switch (kind & 255) {
            case 2:
                return ((LinkedHashMap) storage).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (kind & 255) {
            case 2:
                return "CreationExtras(extras=" + ((LinkedHashMap) storage) + ")";
            default:
                return super.toString();
        }
    }
}
