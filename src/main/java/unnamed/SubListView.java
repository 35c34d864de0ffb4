/*
 * Read-only window onto a c0 source, starting at fromIndex and spanning size elements, checked
 * against the source's a() at construction. get shifts each index by fromIndex. subList builds its
 * new view directly on the source, so nested views never stack.
 */
package unnamed;

import java.util.List;

public final class SubListView extends ReadOnlyList {
    public final c0 source;
    public final int fromIndex;
    public final int size;

    public SubListView(c0 source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.fromIndex = fromIndex;
        ContextHelper.checkRange(fromIndex, toIndex, source.a());
        // The size is fixed at creation; later changes to the source's length are not reflected.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int length() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        ContextHelper.checkIndex(index, this.size);
        return this.source.get(this.fromIndex + index);
    }

    @Override
    public final List subList(int from, int to) {
        ContextHelper.checkRange(from, to, this.size);
        int offset = this.fromIndex;
        // Offsets add up. Taking subList(1, 3) of a view that starts at 2 covers source indexes 3
        // to 5.
        return new SubListView(this.source, from + offset, offset + to);
    }
}
