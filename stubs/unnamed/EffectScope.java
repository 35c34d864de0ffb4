// Stands in for the lazy layout's pinnable item (LazyLayoutPinnableItem): an item's key and index,
// the pinned item list, the pinnable container of the enclosing composition (parent), and how many
// pins it holds (retainCount). While pinned it keeps its parent pinned (retained).
package unnamed;

public class EffectScope {
    public Object key;
    public EffectSpec spec;
    public int index;
    public MutableBooleanState parent;
    public int retainCount;
    public EffectScope retained;

    /** Pins the item: the first pin adds it to the pinned list and pins its parent. */
    public EffectScope retain() {
        if (retainCount == 0) {
            spec.pin(this);
            EffectScope parentScope = (EffectScope) parent.getValue();
            retained = parentScope != null ? parentScope.retain() : null;
        }
        retainCount++;
        return this;
    }

    /** Releases one pin: the last one takes the item off the pinned list and unpins its parent. */
    public void release() {
        if (retainCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        retainCount--;
        if (retainCount == 0) {
            spec.release(this);
            if (retained != null) {
                retained.release();
            }
            retained = null;
        }
    }
}
