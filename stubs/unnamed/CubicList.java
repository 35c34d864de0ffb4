// Stands in for the list of a polygon's cubics; its iterators are CubicIterators.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class CubicList extends AbstractList {
    private final CubicCurve[] curves;

    public CubicList(CubicCurve[] curves) {
        this.curves = curves;
    }

    public int count() {
        return curves.length;
    }

    @Override
    public int size() {
        return curves.length;
    }

    @Override
    public Object get(int index) {
        return curves[index];
    }

    @Override
    public ListIterator listIterator(int index) {
        return new CubicIterator(this, index);
    }
}
