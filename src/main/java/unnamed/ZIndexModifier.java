/*
 * Layout node that measures its single child with the incoming constraints unchanged and reports
 * the child's size. It hands the child, together with this node and so its zIndex, to a
 * TaskDispatcher for placement. toString shows the current zIndex.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ZIndexModifier extends BaseLayoutNode implements Measurable {
    public float zIndex;

    @Override // unnamed.Measurable
    public final LayoutResult measure(LayoutScope layoutScope, LayoutContext layoutContext, long j) {
        final Placeable placeableMeasure = layoutContext.measure(j);
        int width = placeableMeasure.width;
        int height = placeableMeasure.height;
        TaskDispatcher taskDispatcher = new TaskDispatcher((byte) 26);
        taskDispatcher.first = placeableMeasure;
        taskDispatcher.second = this;
        VarHandle.storeStoreFence();
        return layoutScope.layout(width, height, Alignment.DEFAULT, taskDispatcher);
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ')';
    }
}
