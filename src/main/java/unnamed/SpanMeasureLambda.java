/*
 * Measures one yq0 under bounds taken from constraints.a and both g11 values. It then lays out a
 * result sized by the placeable's d and e_2, using an l4 that holds the placeable.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SpanMeasureLambda implements x80 {

    public boolean reversed;
    public g11 startMeasurable;
    public g11 endMeasurable;

    @Override
    public final Object h(Object obj, Object mo, Object arg) {

        hr0 scope = (hr0) obj;
        yq0 measurable = (yq0) mo;
        mr constraints = (mr) arg;
        int maxWidth = nr.g(startMeasurable.h(), constraints.a);
        int endGap = nr.f(endMeasurable.h(), constraints.a);
        int minWidth;
        // When reversed, min and max both take the nr.g value; otherwise both come from the
        // constraints and that value is discarded.
        if (reversed) {
            minWidth = maxWidth;
        } else {
            long constraintBox = constraints.a;
            minWidth = mr.k(constraintBox);
            maxWidth = mr.i(constraintBox);
        }
        a31 startPlaceable = measurable.e0(mr.b(constraints.a, minWidth, maxWidth, 0, endGap, 4));

        int startWidth = startPlaceable.d;
        int width2 = startPlaceable.e_2;

        l4 placement = new l4((byte) 6);
        placement.e = startPlaceable;
        VarHandle.storeStoreFence();
        return scope.o0(startWidth, width2, n00.d, placement);

    }

}
