/*
 * Runs one small action chosen by the $flags byte fixed at construction, always against the
 * receiver held by BoundReference. get() casts that receiver to the type each case needs. Most
 * cases only cause a side effect and return VoidResult.INSTANCE. Cases 0, 4, 7 and 13 return a
 * computed value instead. Case 6 notifies focus event receivers recorded on a RegionClipper and
 * then empties its tables.
 */
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

import io.github.lcebot.arcardia.CardActivity;
import io.github.lcebot.arcardia.CardQrActivity;
import io.github.lcebot.arcardia.EditCardActivity;
import io.github.lcebot.arcardia.ImportActivity;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class ActionTask extends BoundReference implements Supplier {
    /**
     * Selects the branch taken in get(); values 0 to 13 have their own case, and any other value
     * goes to the default branch, which expects the WalletStore as receiver.
     */
    public final byte $flags;

    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.$flags = kind;
    }

    @Override
    public final Object get() {
        // Only case 13 uses index, as the cursor when copying affected tile ids into the result.
        int index = 0;
        // Default return value; cases that produce nothing leave it unchanged.
        Object result = VoidResult.INSTANCE;
        Object subject = this.receiver;
        switch (this.$flags) {
            case 0: {
                BottomActionsStrip bottomActionsStrip = (BottomActionsStrip) subject;
                ViewCapture.setImportance(bottomActionsStrip, 1);
                ContentCaptureSession session = CaptureSessions.sessionOf(bottomActionsStrip);
                ContentCaptureContext contentCaptureContext;
                // Without a capture session no context is built, and get() returns null rather
                // than VoidResult.
                if (session == null) {
                    contentCaptureContext = null;
                } else {
                    contentCaptureContext = new ContentCaptureContext();
                    contentCaptureContext.session = session;
                    contentCaptureContext.view = bottomActionsStrip;
                    // The fence keeps the session and view stores from being reordered after the
                    // store that publishes the context, so whoever later reads the wrapper sees
                    // both fields set.
                    VarHandle.storeStoreFence();
                }
                if (contentCaptureContext != null) {
                    // The context is wrapped in a TypedPayload of kind 3, and that wrapper is the
                    // result.
                    TypedPayload typed = new TypedPayload((byte) 3);
                    result = typed;
                    typed.payload = contentCaptureContext;
                    VarHandle.storeStoreFence();
                    break;
                }
                result = null;
                break;
            }
            case 1:
                ((Runnable) subject).run();
                break;
            case 2:
                ((CardActivity) subject).finish();
                break;
            case 3:
                ((CardQrActivity) subject).finish();
                break;
            case 4:
                // Case 4 returns whatever the InfoProvider reports, unchanged.
                result = ((InfoProvider) subject).getInfo();
                break;
            case 5:
                ((EditCardActivity) subject).finish();
                break;
            case 6: {
                RegionClipper regionClipper = (RegionClipper) subject;
                if (regionClipper != null) {
                    KindCheck.verify(regionClipper.kind, 0);
                }
                ObjectTable targetNodes = (ObjectTable) regionClipper.targetNodes;
                ObjectTable eventNodes = (ObjectTable) regionClipper.eventNodes;
                FocusHost focusHost = (FocusHost) regionClipper.focusHost;
                // With no active target, every receiver still in eventNodes is sent Inactive. With
                // an attached target, its ancestors are notified first and the remaining receivers
                // are set Inactive afterwards. An active but unattached target triggers no
                // notifications, though the tables are still cleared below.
                Focus active = focusHost.activeTarget();
                Checker inactive = Checker.Inactive;
                if (active == null) {
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    // Metadata holds one long per group of eight slots. With length 3, lastGroup
                    // is 1, so groups 0 and 1 are scanned; an array shorter than 2 skips the scan
                    // entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // only groups holding at least one occupied slot are scanned
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for every group before lastGroup and 7 for
                                // lastGroup itself. For group 1 and lastGroup 1 the difference is
                                // 0, its complement is -1, and the unsigned shift gives 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte below 128 marks an occupied slot, whose element
                                    // sits at index group * 8 + slot; shifting slots right by
                                    // eight bits brings the next slot's byte into the low
                                    // position.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventReceiver) elements[(group << 3) + slot]).onStateChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // Reaching the shorter final group ends the scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (active.attached) {
                    // The target is refreshed only when it is recorded in targetNodes.
                    if (targetNodes.contains(active)) {
                        active.refresh();
                    }
                    // state is read once, after any refresh, and sent to receivers met before a
                    // second 0x400 node.
                    Checker state = active.state();
                    if (!active.node.attached) {
                        StateErrors.report("visitAncestors called on an unattached node");
                    }
                    BaseLayoutNode node = active.node;
                    // Ancestors are visited one layout node at a time. Within each layout node,
                    // node follows parent links from its current start; the walk then moves to the
                    // tail of the parent layout node's chain.
                    PlacementState layoutNode = NodeTree.layoutNodeOf(active);
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose head reports none of the 0x1400 bits in childKinds
                        // is passed over without walking its nodes.
                        if ((((BaseLayoutNode) layoutNode.nodes.head).aggregateKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kinds = node.kindSet;
                                if ((kinds & 0x1400) != 0) {
                                    if ((kinds & 0x400) != 0) {
                                        // Counts nodes on the path that carry the 0x400 bit,
                                        // including the active target's own node, since the walk
                                        // starts there.
                                        focusTargetCount++;
                                    }
                                    if (node instanceof FocusEventReceiver && eventNodes.contains(node)) {
                                        // While at most one such node has been counted, a receiver
                                        // gets the target's own state. Once a second one has been
                                        // passed, receivers further up get ActiveParent instead.
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventReceiver) node).onStateChanged(state);
                                        } else {
                                            ((FocusEventReceiver) node).onStateChanged(Checker.ActiveParent);
                                        }
                                        // Removing the notified receiver keeps the sweep that
                                        // follows from resetting it to Inactive.
                                        eventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                node = (BaseLayoutNode) chain.tail;
                                continue;
                            }
                        }
                        // When the parent has no node chain, node is null, so that layout node's
                        // inner walk does nothing while the outer loop keeps climbing.
                        node = null;
                    }
                    // Every receiver left in eventNodes after the ancestor walk is now set to
                    // Inactive, using the same group scan as the no-target branch.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventReceiver) elements[(group << 3) + slot]).onStateChanged(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is cleared when no target is active, or when the root reports Inactive
                // after the notifications.
                if (focusHost.activeTarget() == null || focusHost.root.state() == inactive) {
                    focusHost.clearFocus();
                }
                // Both tables are emptied and pending is reset in every outcome, so the next run
                // starts with no recorded nodes.
                targetNodes.clear();
                eventNodes.clear();
                regionClipper.pending = false;
                break;
            }
            case 7:
                return Focus.wrap(((FocusNodeHolder) subject).focusTarget);
            case 8:
                ((ImportActivity) subject).finish();
                return result;
            case 9: {
                LazyLauncher lazyLauncher = (LazyLauncher) subject;
                if (lazyLauncher != null) {
                    KindCheck.verify(lazyLauncher.kind, 0);
                }
                lazyLauncher.launch();
                return result;
            }
            case 10:
                ((PendingUpdate) subject).apply();
                return result;
            case 11:
                ((PendingUpdate) subject).apply();
                return result;
            case 12:
                ((PendingUpdate) subject).apply();
                return result;
            case 13: {
                TileGrid grid = ((NodeOwner) subject).grid;
                int columnCount = grid.columnCount;
                List ids = grid.ids;
                result = EmptyItems.INSTANCE;
                // With no columns or no ids, the result stays EmptyItems.INSTANCE; it also stays
                // so when the arrangement places no tile under the placeholder id.
                if (columnCount > 0 && !ids.isEmpty()) {
                    ArrayList sizes = new ArrayList<>();
                    for (String id : (List<String>) ids) {
                        // Ids without a recorded size are left out of the median.
                        Integer size = (Integer) grid.sizeById.get(id);
                        if (size != null) {
                            sizes.add(size);
                        }
                    }
                    List sortedSizes = ListOps.sorted(sizes);
                    // middle is size / 2, so sorted sizes [2, 4, 6, 8] give middle 2 and a median
                    // of 6. With no sizes the bounds check fails and 0 is used.
                    int middle = sortedSizes.size() / 2;
                    int medianSize = ((Number) (middle >= 0 && middle < sortedSizes.size() ? sortedSizes.get(middle) : Integer.valueOf(0)))
                            .intValue();
                    // The placeholder id "new tile" is appended to the ids and laid out together
                    // with them, to find where a new tile would land.
                    ArrayList withNewTile = ListOps.plus(ids, "new tile");
                    // This ValueLambda of kind 3 carries the median and the grid, and is passed to
                    // arrange as the size lookup.
                    ValueLambda sizeLookup = new ValueLambda((byte) 3);
                    sizeLookup.number = medianSize;
                    sizeLookup.target = grid;
                    VarHandle.storeStoreFence();
                    TileArrangement arrangement = TileLayouts.arrange(withNewTile, sizeLookup, grid.columnCount, grid.rowLimit);
                    PlacedTile newTile = (PlacedTile) arrangement.byId.get("new tile");
                    if (newTile != null) {
                        int row = newTile.row;
                        ArrayList rowTiles = arrangement.tilesInRow(row);
                        int rowSize = rowTiles.size();
                        // position ends as the placeholder's index within its row, or -1 if the
                        // loop does not find it there.
                        int position = 0;
                        int cursor = 0;
                        while (true) {
                            if (cursor >= rowSize) {
                                position = -1;
                                break;
                            }
                            Object tile = rowTiles.get(cursor);
                            cursor++;
                            if (((PlacedTile) tile).id.equals("new tile")) {
                                break;
                            }
                            position++;
                        }
                        // the new tile's direct neighbours in its row
                        ArrayList neighbours = ArrayOps.nonNullList(new PlacedTile[]{(PlacedTile) ListOps.getOrNull(rowTiles, position - 1), (PlacedTile) ListOps.getOrNull(rowTiles, position + 1)});
                        ArrayList adjacentRows = ListOps.concat(arrangement.tilesInRow(row - 1), arrangement.tilesInRow(row + 1));
                        // tiles in the rows above and below that overlap the new tile horizontally
                        ArrayList overlapping = new ArrayList<>();
                        int adjacentSize = adjacentRows.size();
                        int adjacentIndex = 0;
                        while (adjacentIndex < adjacentSize) {
                            Object tile = adjacentRows.get(adjacentIndex);
                            adjacentIndex++;
                            PlacedTile other = (PlacedTile) tile;
                            int otherStart = other.start;
                            int newStart = newTile.start;
                            // Half-open span test: a new tile at start 2 with span 2 covers [2,
                            // 4), so a tile starting at 3 with span 1 overlaps, while one starting
                            // at 4 does not.
                            if (otherStart < newTile.span + newStart && newStart < otherStart + other.span) {
                                overlapping.add(tile);
                            }
                        }
                        // The result lists the row neighbours' ids first, then those of the
                        // overlapping tiles in the rows above and below.
                        ArrayList affected = ListOps.concat(neighbours, overlapping);
                        ArrayList affectedIds = new ArrayList<>(CollectionSizes.sizeOr(affected, 10));
                        result = affectedIds;
                        int affectedSize = affected.size();
                        while (index < affectedSize) {
                            Object tile = affected.get(index);
                            index++;
                            affectedIds.add(((PlacedTile) tile).id);
                        }
                    }
                }
                break;
            }
            default: {
                WalletStore globalMutableStateDataSource = (WalletStore) subject;
                StateCell registry = globalMutableStateDataSource.revisionState;
                Object value = registry.getValue();
                RemoveBeforeEvent removeBeforeEvent;
                if (value instanceof RemoveBeforeEvent) {
                    removeBeforeEvent = (RemoveBeforeEvent) value;
                } else {
                    removeBeforeEvent = null;
                }
                // When the current revision value is a RemoveBeforeEvent, the card index is
                // cleared and a RemovedEvent with the same generation is published through updateValue
                // with null as the expected value (which sets it whatever the value is, as
                // WalletStore publishes its revisions); any other value changes nothing.
                if (removeBeforeEvent != null) {
                    globalMutableStateDataSource.cardIndex.clear();
                    registry.updateValue(null, new RemovedEvent(removeBeforeEvent.generation));
                    return result;
                }
                break;
            }
        }
        return result;
    }
}
