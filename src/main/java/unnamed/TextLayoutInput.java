/*
 * Holds the inputs of one text layout as public mutable fields: a label, seven float metrics, a
 * span list and an item list. Equality and hashing cover every field. Iteration walks the items
 * list through an ItemIterator, so the iterator and this object share that list.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextLayoutInput extends Preconditions implements Iterable, StateListSource {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput other = (TextLayoutInput) obj;
        // Floats are compared with ==, so 0.0f and -0.0f match. items is dereferenced directly, so
        // it must be non-null.
        return Objects2.areEqual(this.label, other.label) && this.fontSize == other.fontSize && this.lineHeight == other.lineHeight && this.letterSpacing == other.letterSpacing && this.baseline == other.baseline && this.ascent == other.ascent && this.descent == other.descent && this.spacing == other.spacing && Objects2.areEqual(this.spans, other.spans) && this.items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. label, spans and items
        // must be non-null here.
        return this.items.hashCode() + ((this.spans.hashCode() + MathUtils.hashFloat(this.spacing == 0.0f ? 0.0f : this.spacing, MathUtils.hashFloat(this.descent == 0.0f ? 0.0f : this.descent, MathUtils.hashFloat(this.ascent == 0.0f ? 0.0f : this.ascent, MathUtils.hashFloat(this.baseline == 0.0f ? 0.0f : this.baseline, MathUtils.hashFloat(this.letterSpacing == 0.0f ? 0.0f : this.letterSpacing, MathUtils.hashFloat(this.lineHeight == 0.0f ? 0.0f : this.lineHeight, MathUtils.hashFloat(this.fontSize == 0.0f ? 0.0f : this.fontSize, this.label.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        ItemIterator itemIterator = new ItemIterator((byte) 1);
        itemIterator.source = this.items.iterator();
        // The fence orders the source write before the iterator is handed out.
        VarHandle.storeStoreFence();
        return itemIterator;
    }

    public String label;
    public float fontSize;
    public float lineHeight;
    public float letterSpacing;
    public float baseline;
    public float ascent;
    public float descent;
    public float spacing;
    public List spans;
    public ArrayList items;
}
