/*
 * A one-argument callback with two behaviours chosen by kind. Kind 0 prunes a node's recorded
 * observations whose stored index no longer matches offset, removing them from the composition's
 * observation map. Any other kind places a child shifted by the scroll position, clamped to
 * offset. source, offset and group must already hold the types the chosen kind casts them to
 * before invoke.
 */
package unnamed;

public final class ScrollCorrectionAction implements CacheValue
{
    public Object source;
    public int offset;
    public Object group;
    public final byte kind;

    public ScrollCorrectionAction(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final Object unit = UnitValue.INSTANCE;
        if (kind == 0) {
            final NodeState nodeState = (NodeState)this.source;
            final int offset = this.offset;
            final ObjectIntTable group = (ObjectIntTable)this.group;
            final CompositionRef composition = (CompositionRef)o;
            // Pruning runs only when the node is still at this index, still owns this table and
            // the composition is a CompositionImpl2. Otherwise nothing changes.
            if (nodeState.index == offset && Objects2.areEqual(group, nodeState.scope) && composition instanceof CompositionImpl2) {
                final long[] metadata = group.metadata;
                // Each metadata long packs eight one-byte slot markers, and last is the index of
                // the final group scanned.
                final int last = metadata.length - 2;
                if (last >= 0) {
                    int n2 = 0;
                    while (true) {
                        long n3 = metadata[n2];
                        // skip groups whose slots are all empty or deleted
                        if ((~n3 << 7 & n3 & 0x8080808080808080L) != -9187201950435737472L) {
                            // Full groups scan 8 slots. For the final group n2 - last is 0 and ~0
                            // >>> 31 is 1, so only 7 slots are scanned.
                            final int n4 = 8 - (~(n2 - last) >>> 31);
                            for (int i = 0; i < n4; ++i) {
                                // A marker byte below 128 marks an occupied slot. Its index is the
                                // group number times 8 plus the byte position, e.g. group 2, byte
                                // 3 gives 19.
                                if ((0xFFL & n3) < 128L) {
                                    final int index = (n2 << 3) + i;
                                    final Object o2 = group.keys[index];
                                    // A slot is stale when the index recorded for its key differs
                                    // from offset.
                                    final boolean stale = group.values[index] != offset;
                                    if (stale) {
                                        final CompositionImpl2 composition2 = (CompositionImpl2)composition;
                                        final ScopeMap observations = composition2.observations;
                                        ScopeMaps.removeEntry(observations, o2, nodeState);
                                        if (o2 instanceof DerivedValue) {
                                            final DerivedValue derived = (DerivedValue)o2;
                                            // The derived entry is dropped only when no other
                                            // scope still observes it.
                                            if (!observations.contains(derived)) {
                                                ScopeMaps.removeKey(composition2.derivedStates, derived);
                                            }
                                            final ScopeMap tracked = nodeState.trackedValues;
                                            if (tracked != null) {
                                                tracked.remove(o2);
                                            }
                                        }
                                    }
                                    if (stale) {
                                        // Removal runs after the composition cleanup. The group's
                                        // markers were already copied into n3, so the loop keeps
                                        // reading the bytes it started with.
                                        group.removeValueAt(index);
                                    }
                                }
                                // Shifting right by 8 brings the next slot marker into the low
                                // byte.
                                n3 >>= 8;
                            }
                            // A group with fewer than 8 slots scanned is the final one, so the
                            // walk ends there.
                            if (n4 != 8) {
                                return unit;
                            }
                        }
                        if (n2 == last) {
                            return unit;
                        }
                        ++n2;
                    }
                }
            }
            return unit;
        }
        else {
            final ScrollLayoutNode layout = (ScrollLayoutNode)this.source;
            final int offset2 = this.offset;
            final PlacedNode placeable = (PlacedNode)this.group;
            final PlacedItemBase placedItemBase = (PlacedItemBase)o;
            // Negative scroll positions count as 0, and the shift is capped at offset, e.g.
            // position 150 with offset 100 moves the child by -100.
            int h = layout.scroll.position.getIntValue();
            if (h < 0) {
                h = 0;
            }
            int y = -((h <= offset2) ? h : offset2);
            int x;
            // Vertical layouts shift along y. Otherwise the same amount moves to x and y becomes
            // 0.
            if (layout.vertical) {
                x = 0;
            }
            else {
                x = y;
                y = 0;
            }
            // placing is true only while this place call runs.
            placedItemBase.placing = true;
            PlacedItemBase.place(placedItemBase, placeable, x, y);
            placedItemBase.placing = false;
            return unit;
        }
    }
}
