/*
 * Keeps a red-black tree whose nodes live in one growable long list, four words per node, next to
 * a value list indexed by node offset divided by four. Word 0 holds the parent offset in its low
 * 31 bits, a deleted mark in bit 31 and the red flag in the sign bit. Word 1 holds the right child
 * in its high half and the left child in its low half, word 2 is the node's range word and word 3
 * its subtree summary. Offset 0 is a sentinel slot standing for NULL_NODE. Removal unlinks a node,
 * markDeleted flags its slot, and compact later squeezes flagged slots out and rewrites every
 * link.
 */
package unnamed;

public final class PackedRedBlackMap
{
    private static final int BLACK_BIT = 1;
    private static final int RED_BIT = 0;
    private static final int NULL_NODE = 0;

    /**
     * One entry per node slot, so the value of the node at offset 8 sits at index 2.
     */
    public final MutableVector values;

    /**
     * Scratch table reused by compact, mapping an old node number to its new offset; it is created
     * lazily and emptied after each use.
     */
    public IntArrayList compactor;

    public final PackedLongList nodes;
    /**
     * Offset of the root node, or NULL_NODE when the tree is empty.
     */
    public int root;

    public final int stride;
    /**
     * Number of slots flagged by markDeleted and not yet reclaimed by compact.
     */
    public int deletedCount;


    /**
     * Copies the other map's node words and values slot for slot, along with its root and deleted
     * count, so node offsets taken from it stay valid in the copy; with null it builds an empty
     * map holding only the sentinel slot.
     */
    public PackedRedBlackMap(PackedRedBlackMap other) {
        MutableVector values;
        if (other != null) {
            values = new MutableVector(other.values.size);
            values.addAll(other.values);
        } else {
            values = new MutableVector();
        }

        PackedLongList nodes;
        if (other != null) {
            nodes = new PackedLongList(other.nodes.size);
            // Appends all node words of the other map
            PackedLongList source = other.nodes;
            // The append position is the new list's own size, so the shift branch below is skipped
            // and the source words land after any existing ones.
            int index = nodes.size;
            if (index < 0) {
                ErrorHelper.fail("");
                throw null;
            }
            int size = nodes.size;
            if (index > size) {
                ErrorHelper.fail("");
                throw null;
            }
            int sourceSize = source.size;
            if (sourceSize != 0) {
                nodes.ensureCapacity(size + sourceSize);
                long[] content = nodes.content;
                int currentSize = nodes.size;
                if (index != currentSize) {
                    ArrayHelper.copyInto(content, content, source.size + index, index, currentSize);
                }
                ArrayHelper.copyInto(source.content, content, index, 0, source.size);
                nodes.size += source.size;
            }
        } else {
            nodes = new PackedLongList(16);
        }

        this.values = values;
        this.nodes = nodes;
        this.stride = other != null ? other.stride : 1;
        // The compactor table is not copied; each map builds its own on first compact.
        this.root = other != null ? other.root : NULL_NODE;
        this.deletedCount = other != null ? other.deletedCount : 0;

        if (other == null)
        {
            // The sentinel's range and summary words are packed from Integer.MAX_VALUE and
            // Integer.MIN_VALUE; updateSummary reads them whenever a child link is NULL_NODE.
            final var emptyRange = ComposeUtils2.packFlags(false, Integer.MAX_VALUE, false, Integer.MIN_VALUE);

            this.nodes.add(ComposeUtils2.packFlags(false, 0, false, 0));
            this.nodes.add(0L);
            this.nodes.add(emptyRange);
            this.nodes.add(emptyRange);

            // The null value fills index 0 so value indexes stay aligned with node offsets divided
            // by four; the first real node therefore sits at offset 4 with value index 1.
            this.values.add(null);
        }
    }

    /**
     * Stores the given lists as they are, so the caller and this map share them; the node list is
     * expected to begin with the sentinel slot at offset 0.
     */
    public PackedRedBlackMap(MutableVector values, PackedLongList nodes, int root, int stride, int deletedCount) {
        this.values = values;
        this.nodes = nodes;
        this.root = root;
        this.stride = stride;
        this.deletedCount = deletedCount;
    }

    /**
     * Links the node already stored at offset v into the tree and rebalances; v's words must be
     * filled in beforehand, with both children NULL_NODE. The ordering is mirrored: a node whose
     * rangeMin is less than or equal to the current one goes right and a larger one goes left, so
     * equal keys end up right of earlier ones.
     */
    public final void insert(int v) {
        int insertAt = NULL_NODE;
        int current = root;
        int next;

        for (; current != NULL_NODE; current = next) {
            next = rangeMin(v) <= rangeMin(current) ? rightChild(current) : leftChild(current);
            insertAt = current;
        }
        // Insert as normal
        setParent(v, insertAt);
        if (insertAt == NULL_NODE)
            root = v;
        else if (rangeMin(v) <= rangeMin(insertAt))
            setRightChild(insertAt, v);
        else
            setLeftChild(insertAt, v);

        // Refreshes summaries from the new parent upward, stopping once a summary no longer
        // changes; for an empty tree insertAt is NULL_NODE and nothing is refreshed.
        updateSummary(insertAt);

        // Fix colors
        int o;
        // Standard red-black insert repair: a red uncle is recoloured and the walk moves up to the
        // grandparent, otherwise one or two rotations settle the tree.
        while (v != root && colorOf(parent(v)) == RED_BIT) {
            o = parent(parent(v));
            if (parent(v) == rightChild(o)) {
                int uncle = leftChild(o);
                if (colorOf(uncle) != RED_BIT) {
                    if (v == leftChild(parent(v))) {
                        v = parent(v);
                        rotateRight(v);
                    }
                    setColor(parent(v), BLACK_BIT);
                    setColor(o, RED_BIT);
                    rotateLeft(o);
                    // After the rotation v's parent is black, so the loop condition ends the walk.
                    continue;
                }
                setColor(uncle, BLACK_BIT);
                setColor(parent(v), BLACK_BIT);
                setColor(o, RED_BIT);
            } else {
                int uncle = rightChild(o);
                if (colorOf(uncle) != RED_BIT) {
                    if (v == rightChild(parent(v))) {
                        v = parent(v);
                        rotateLeft(v);
                    }
                    setColor(parent(v), BLACK_BIT);
                    setColor(o, RED_BIT);
                    rotateRight(o);
                    continue;
                }
                setColor(uncle, BLACK_BIT);
                setColor(parent(v), BLACK_BIT);
                setColor(o, RED_BIT);
            }
            v = o;
        }
        // Keeps the root black whatever the repair did.
        setColor(root, BLACK_BIT);
    }

    /**
     * Reclaims flagged slots: a first pass maps each old node number to its new offset, and a
     * second pass slides live slots down and rewrites their links through that map. Live nodes
     * must not link to flagged ones, because a flagged node maps to the offset of the live node
     * before it.
     */
    public final void compact() {
        if (deletedCount == 0) {
            return;
        }

        var compactor = getCompactor();
        compactor.ensureCapacity(nodeCount());

        var skipped = 0;
        // Example: with node 2 of four flagged, the table becomes [0, 4, 4, 8], so old offset 12
        // moves to 8 while the sentinel and node 1 stay put.
        for (var i = 0; i < nodeCount(); ++i) {
            var node = i << 2;
            if (ComposeUtils2.isYBitSet(nodes.get(node))) {
                ++skipped;
            }
            compactor.add((i - skipped) << 2);
        }

        // root/4 turns the offset into the node number the table is keyed by.
        root = compactor.get(root/4);

        // Both cursors start at 4, so the sentinel at offset 0 never moves and maps to itself,
        // which keeps every NULL_NODE link valid.
        int writeCursor = 4;
        int readCursor = 4;
        while(readCursor < nodes.size) {
            var parentRef = nodes.get(readCursor);
            if (ComposeUtils2.isYBitSet(parentRef)) {
                readCursor += 4;
                continue;
            }
            var parent = parentRef & 0x7fffffffL;
            if (writeCursor != readCursor) {
                // Only the low 31 parent bits are remapped; the complement mask keeps the color
                // and mark bits.
                nodes.set(writeCursor, parentRef & ~0x7fffffffL | compactor.get((int) parent / 4) & 0x7fffffffL);

                var childRef = nodes.get(readCursor + 1);
                nodes.set(writeCursor + 1, (long) compactor.get((int) (childRef >> 32) / 4) << 32
                        | compactor.get((int) (childRef & 0xffffffffL) / 4) & 0xffffffffL);
                nodes.set(writeCursor + 2, nodes.get(readCursor + 2));
                nodes.set(writeCursor + 3, nodes.get(readCursor + 3));
                // The value follows its node to the new slot.
                values.set(writeCursor/4, values.get(readCursor/4));
            } else {
                // A slot that did not move still has its links remapped, because the nodes it
                // points to may have moved.
                nodes.set(writeCursor, parentRef & ~0x7fffffffL | compactor.get((int) parent / 4) & 0x7fffffffL);

                var childRef = nodes.get(readCursor + 1);
                int right = compactor.get((int) (childRef >> 32) / 4);
                nodes.set(writeCursor + 1, compactor.get((int) (childRef & 0xffffffffL) / 4) & 0xffffffffL
                        | (long) right << 32);
            }
            readCursor += 4;
            writeCursor += 4;
        }
        // Drops the words past the last live slot.
        nodes.removeRange(writeCursor, nodes.size);
        // Live values were moved to the front, so exactly deletedCount trailing entries are stale.
        values.removeRange(values.size - deletedCount, values.size);

        deletedCount = 0;
        // Empties the table so the next compact can append from index 0.
        compactor.size = 0;
    }

    /**
     * Compacts only when the list holds more than 64 slots, sentinel included, and at least half
     * of them are flagged: with 100 slots, 50 flagged triggers compact and 49 do not.
     */
    public final void compactIfSparse() {
        if (nodeCount() <= 64) {
            return;
        }

        if (deletedCount >= nodeCount() / 2) {
            compact();
        }
    }

    /**
     * Unlinks the node at offset index and rebalances. It neither flags the slot nor changes
     * deletedCount, so markDeleted is the separate step that lets compact reclaim the slot.
     */
    public final void remove(int index) {
        int toRemove = index;

        int replacement;
        int parent;
        int removedColor = colorOf(toRemove);

        // No right child: the left child, possibly NULL_NODE, takes the node's place.
        if (rightChild(toRemove) == NULL_NODE) {
            parent = parent(toRemove);
            replacement = leftChild(toRemove);

            replaceChild(toRemove, leftChild(toRemove));
            updateSummary(parent);
            updateSummary(NULL_NODE);
        } else if (leftChild(toRemove) != NULL_NODE) {
            var successor = leftChild(toRemove);
            while (rightChild(successor) != 0) {
                successor = rightChild(successor);
            }

            removedColor = colorOf(successor);
            replacement = leftChild(successor);

            // When the neighbour is the direct left child it keeps its left subtree, and the
            // repair starts beneath it.
            if (parent(successor) == toRemove) {
                parent = successor;
            } else {
                parent = parent(successor);

                replaceChild(successor, leftChild(successor));

                setLeftChild(successor, leftChild(toRemove));
                setParent(leftChild(successor), successor);
            }
            setRightChild(successor, rightChild(toRemove));
            setParent(rightChild(successor), successor);

            setColor(successor, colorOf(toRemove));
            // Copies the removed node's summary into the successor's slot as a starting value; the
            // two updateSummary calls then recompute it from the new children.
            setRange(successor, nodes.get(toRemove + 3));
            replaceChild(toRemove, successor);
            updateSummary(parent);
            updateSummary(successor);
        } else {
            parent = parent(toRemove);
            replacement = rightChild(toRemove);

            replaceChild(toRemove, rightChild(toRemove));
            updateSummary(parent);
            updateSummary(NULL_NODE);
        }

        // Removing a black node leaves one path a black short, and the repair walks up from the
        // replacement. The parent is carried in p because replaceChild never writes a parent link
        // into the sentinel, so parent(x) cannot be used when x is NULL_NODE.
        if (removedColor == BLACK_BIT) {
            int x = replacement;
            var p = parent;
            while (x != root && colorOf(x) == BLACK_BIT) {
                int w;
                // x is the right child here, so its sibling w is on the left.
                if (x == rightChild(p)) {
                    w = leftChild(p);
                    if (colorOf(w) == RED_BIT) {
                        setColor(w, BLACK_BIT);
                        setColor(p, RED_BIT);
                        rotateRight(p);
                        w = leftChild(p);
                    }

                    // Both of w's children are black: w turns red and the deficit moves up to p.
                    if (colorOf(rightChild(w)) == BLACK_BIT && colorOf(leftChild(w)) == BLACK_BIT) {
                        setColor(w, RED_BIT);
                        x = p;
                        p = parent(p);
                    } else {
                        if (colorOf(leftChild(w)) == BLACK_BIT) {
                            setColor(rightChild(w), BLACK_BIT);
                            setColor(w, RED_BIT);
                            rotateLeft(w);
                            w = leftChild(p);
                        }

                        setColor(w, colorOf(p));
                        setColor(p, BLACK_BIT);
                        setColor(leftChild(w), BLACK_BIT);
                        rotateRight(p);
                        // The deficit is settled, so setting x to root ends the loop.
                        x = root;
                    }
                } else {
                    w = rightChild(p);
                    if (colorOf(w) == RED_BIT) {
                        setColor(w, BLACK_BIT);
                        setColor(p, RED_BIT);
                        rotateLeft(p);
                        w = rightChild(p);
                    }

                    if (colorOf(leftChild(w)) == BLACK_BIT && colorOf(rightChild(w)) == BLACK_BIT) {
                        setColor(w, RED_BIT);
                        x = p;
                        p = parent(p);
                    } else {
                        if (colorOf(rightChild(w)) == BLACK_BIT) {
                            setColor(leftChild(w), BLACK_BIT);
                            setColor(w, RED_BIT);
                            rotateRight(w);
                            w = rightChild(p);
                        }

                        setColor(w, colorOf(p));
                        setColor(p, BLACK_BIT);
                        setColor(rightChild(w), BLACK_BIT);
                        rotateLeft(p);
                        x = root;
                    }
                }
            }

            // x ends at the root or at a red node, and painting it black restores the black count.
            setColor(x, BLACK_BIT);
        }
    }

    /**
     * Sets bit 31 of the node's first word, between the parent field and the red flag, and counts
     * the slot; each node should be marked once, since a second call counts it again.
     */
    public final void markDeleted(int index) {
        nodes.set(index, nodes.get(index) | 0x80000000L);
        ++this.deletedCount;
    }

    /**
     * Two maps are equal when their root summaries and live slot counts match and their live
     * slots, taken in storage order, have equal range words and equal values; the same entries
     * stored in a different slot order compare unequal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PackedRedBlackMap otherMap)) {
            return false;
        }

        if (nodes.get(root + 3) != otherMap.nodes.get(otherMap.root + 3)
                || (nodeCount() - deletedCount) != (otherMap.nodeCount() - otherMap.deletedCount)) {
            return false;
        }

        var i = 4;
        var j = 4;
        // A flagged slot here is skipped without advancing j, and a flagged slot in the other map
        // advances only j, so i and j move through live slots in step.
        while (i < nodes.size && j < otherMap.nodes.size) {
            if (ComposeUtils2.isYBitSet(nodes.get(i))) {
                i += 4;
                continue;
            }
            if (!ComposeUtils2.isYBitSet(otherMap.nodes.get(j))) {
                if (nodes.get(i + 2) != otherMap.nodes.get(j + 2)) {
                    return false;
                }

                if (!Objects2.areEqual(values.get(i/4), otherMap.values.get(j/4))) {
                    return false;
                }
                i += 4;
            }
            j += 4;
        }
        return true;
    }

    /**
     * Folds rangeMin, valueIndex and the value's hash of each live slot, in storage order, with
     * the multiplier 31; flagged slots never affect the result.
     */
    @Override
    public final int hashCode() {
        int hash = 0;
        for (var i = 4; i < nodes.size; i += 4) {
            if (ComposeUtils2.isYBitSet(nodes.get(i))) {
                continue;
            }
            hash = hash * 31 + rangeMin(i);
            hash = hash * 31 + valueIndex(i);
            final var value = values.get(i / 4);
            hash = hash * 31 + (value != null ? value.hashCode() : 0);
        }
        return hash;
    }

    /**
     * A set sign bit means red; by these constants red is 0 and black is 1.
     */
    public final int colorOf(int p) {
        return ComposeUtils2.isSignBitSet(nodes.get(p)) ? RED_BIT : BLACK_BIT;
    }

    /**
     * The low 31 bits of the range word.
     */
    public final int valueIndex(int i) {
        return (int) (rangeWord(i) & 0x7fffffffL);
    }

    /**
     * The high half of word 1, read with a signed shift; leftChild reads the low half.
     */
    public final int rightChild(int i) {
        return (int) (nodes.get(i + 1) >> 32);
    }

    public final int subtreeMax(int i) {
        return (int) (nodes.get(i + 3) & 0x7fffffffL);
    }

    /**
     * subtreeMin and subtreeMax both read the summary in word 3.
     */
    public final int subtreeMin(int i) {
        return ComposeUtils2.getPackedHeight(nodes.get(i + 3));
    }

    public final int parent(int i) {
        return (int) (nodes.get(i) & 0x7fffffffL);
    }

    public final int leftChild(int i) {
        return (int) (nodes.get(i + 1) & 0xffffffffL);
    }

    public final int rangeMin(int i) {
        return ComposeUtils2.getPackedHeight(rangeWord(i));
    }

    public final long rangeWord(int i) {
        return nodes.get(i + 2);
    }

    /**
     * Creates the table on first use; later calls return the same list.
     */
    public final IntArrayList getCompactor() {
        IntArrayList compactor = this.compactor;
        if (compactor == null) {
            compactor = new IntArrayList((byte) 2);
            this.compactor = compactor;
        }
        return compactor;
    }

    /**
     * Counts every slot, including the sentinel and flagged ones.
     */
    public final int nodeCount() {
        return nodes.size / 4;
    }

    /**
     * Right child r takes i's place and i becomes r's left child. i's summary is refreshed first
     * because r's summary reads it, and the second call then refreshes r, which the first walk
     * skips when i's summary did not change.
     */
    public final void rotateLeft(int i) {
        var r = rightChild(i);

        setRightChild(i, leftChild(r));
        if (leftChild(r) != NULL_NODE) {
            setParent(leftChild(r), i);
        }

        setParent(r, parent(i));
        if (parent(i) == NULL_NODE) {
            root = r;
        } else if (leftChild(parent(i)) == i) {
            setLeftChild(parent(i), r);
        } else {
            setRightChild(parent(i), r);
        }

        setLeftChild(r, i);
        setParent(i, r);

        updateSummary(i);
        updateSummary(parent(i));
    }

    /**
     * Mirror of rotateLeft: left child l takes i's place, i becomes l's right child, and summaries
     * are refreshed child first.
     */
    public final void rotateRight(int i) {
        var l = leftChild(i);

        setLeftChild(i, rightChild(l));
        if (rightChild(l) != NULL_NODE) {
            setParent(rightChild(l), i);
        }

        setParent(l, parent(i));
        if (parent(i) == NULL_NODE) {
            root = l;
        } else if (rightChild(parent(i)) == i) {
            setRightChild(parent(i), l);
        } else {
            setLeftChild(parent(i), l);
        }

        setRightChild(l, i);
        setParent(i, l);

        updateSummary(i);
        updateSummary(parent(i));
    }

    /**
     * Red sets the sign bit and black clears it; the other bits of the word are kept.
     */
    public final void setColor(int i, int c) {
        int p = i;
        var word = nodes.get(p);
        nodes.set(p, (c == RED_BIT) ? word | Long.MIN_VALUE : word & Long.MAX_VALUE);
    }

    /**
     * Keeps the left child in the low half and writes j into the high half.
     */
    public final void setRightChild(int i, int j) {
        var word = nodes.get(i + 1);
        nodes.set(i + 1, (int) (word & 0xffffffffL) & 0xffffffffL | ((long) j) << 32);
    }

    public static final SavedStateRegistryImpl DEFAULT_SPEC = SaverFactory.create(new SwitchingLambda((byte) 16), new PlaceholderSlot((byte) 21));

    public final void setRange(int i, long range) {
        nodes.set(i + 3, range);
    }

    /**
     * Keeps the top 33 bits, so color and deleted mark survive; a parent offset must fit in 31
     * bits.
     */
    public final void setParent(int i, int p) {
        var word = nodes.get(i);
        nodes.set(i, (word & ~0x7fffffffL) | (p & 0x7fffffffL));
    }

    /**
     * Keeps the right child in the high half and writes j into the low half.
     */
    public final void setLeftChild(int i, int j) {
        var word = nodes.get(i + 1);
        nodes.set(i + 1, (((long) ((int) (word >> 32))) << 32) | (j & 0xffffffffL));
    }

    /**
     * Puts j where i hangs under i's parent, or makes j the root, and points j back at that parent
     * unless j is NULL_NODE; i's own links are left untouched, and i equal to j does nothing.
     */
    public final void replaceChild(int i, int j) {
        if (i != j) {
            if (parent(i) == NULL_NODE) {
                root = j;
            } else if (i == rightChild(parent(i))) {
                setRightChild(parent(i), j);
            } else {
                setLeftChild(parent(i), j);
            }
            if (j != NULL_NODE) {
                setParent(j, parent(i));
            }
        }
    }

    /**
     * Recomputes the summary as the lowest rangeMin and highest valueIndex over the node and its
     * two children's summaries, then moves to the parent. With rangeMin 5, valueIndex 9 and child
     * summaries (3, 7) and (6, 12), the node stores (3, 12). The walk stops at the first node
     * whose stored summary already matches.
     */
    public final void updateSummary(int i) {
        while (i != NULL_NODE) {
            long oldData = nodes.get(i + 3);
            int min = Math.min(rangeMin(i), Math.min(subtreeMin(rightChild(i)), subtreeMin(leftChild(i))));
            int max = Math.max(valueIndex(i), Math.max(subtreeMax(rightChild(i)), subtreeMax(leftChild(i))));
            if (ComposeUtils2.getPackedHeight(oldData) == min
                    && (int) (oldData & 0x7fffffffL) == max) {
                break;
            }
            setRange(i, ComposeUtils2.packFlags(false, min, false, max));
            i = parent(i);
        }
    }

}
