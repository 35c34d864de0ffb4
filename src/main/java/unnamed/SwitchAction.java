/*
 * Runs one of many small, unrelated actions selected by the mode byte fixed at construction, each
 * reading target and argument as the types its case casts them to. Most cases act only by side
 * effect and return Unit.INSTANCE, while modes 0, 10, 14 and 16 return a computed value instead. A
 * target or argument of the wrong type for the chosen mode fails with a ClassCastException at the
 * cast.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

public final class SwitchAction implements Content {
    public final byte mode;
    public Object target;
    public Object argument;

    public SwitchAction(byte b) {
        this.mode = b;
    }

    @Override
    public final Object execute() {
        // Result for the side-effect-only cases; only some cases replace it.
        Object item = Unit.INSTANCE;
        switch (mode) {
            case 0:
                item = new StoreLoader((KeyValueStore) target, EmptyMap.INSTANCE, (CacheEntry) argument);
                break;

            case 1:
                // The callback runs only while the flag read from the session's first element is
                // 0.
                if (((Flag) ((SessionContext) target).first).get() == 0) {
                    ((Callback) argument).invoke();
                }
                break;

            case 2:
                // The argument runs only if the latch is not yet finished and its release call
                // returns true.
                if (!((Latch) target).finished) {
                    if (((Latch) target).release()) {
                        ((Content) argument).execute();
                    }
                }
                break;

            case 3:
                ((Session) target).content = (SuspendFunction) argument;
                break;

            case 4:
                // Walks the table's metadata longs as groups of eight one-byte slots and records
                // into the composition every value whose slot byte has its high bit clear.
                var composition = (Composition) argument;
                ObjectTable set = (ObjectTable) target;
                Object[] tableValues = set.values;
                long[] metadata = set.metadata;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is scanned only when its word passes this mask test; otherwise
                        // all eight of its slots are skipped.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The last group may be only partly filled
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((255 & word) < 128) {
                                    composition.record(tableValues[(group << 3) + slot]);
                                }
                                // Shifting by 8 brings the next slot's byte into the low bits,
                                // matching the value index group * 8 + slot.
                                word = word >> 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                break;

            case 5:
                ((PatternHolder) target).pattern = ((Animation) argument).source.current();
                break;

            case 6:
                ((Surface) target).accept((Card) argument);
                break;

            case 7:
                var context = (SnackbarData) target;
                var context2 = (Context) argument;
                context.dismiss();
                // The settings screen is started only after dismiss has been called on the target.
                context2.startActivity(new Intent("android.settings.NFC_SETTINGS"));
                break;

            case 8:
                var processor = (Timeout) target;
                var session = (SessionContext) argument;
                // Nothing happens when the processor is the session's own first element; otherwise
                // its deferred actions are dropped and the scope is invalidated.
                if (!Objects2.areEqual(processor, session.first)) {
                    var list = (ArrayList) session.second;
                    int lastIndex = list.size() - 1;
                    // Compacts in place, shifting entries whose key is not the processor down to
                    // writeIndex and keeping their order. Example: [A(p), B, C(p), D] becomes [B,
                    // D, C, D] with writeIndex 2, and the tail loop then removes indices 3 and 2,
                    // leaving [B, D].
                    int writeIndex = 0;
                    if (lastIndex >= 0) {
                        int readIndex = 0;
                        while (true) {
                            Object element = list.get(readIndex);
                            DeferredAction dr = (DeferredAction) element;
                            if (dr != null) {
                                Debug.check(dr.token, 9);
                            }
                            if (!Objects2.areEqual((Timeout) dr.key, processor)) {
                                if (writeIndex != readIndex) {
                                    list.set(writeIndex, element);
                                }
                                writeIndex++;
                            }
                            if (readIndex == lastIndex) {
                                break;
                            }
                            readIndex++;
                        }
                    }
                    if (writeIndex < list.size()) {
                        // Removing from the end backwards means no remaining element is shifted by
                        // a remove.
                        int removeIndex = list.size() - 1;
                        if (writeIndex <= removeIndex) {
                            while (true) {
                                list.remove(removeIndex);
                                if (removeIndex == writeIndex) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // Invalidation is skipped when the session has no scope or the scope has no
                    // composition.
                    var recomposeScope = (RecomposeScope) session.third;
                    if (recomposeScope != null) {
                        Composition entryScope = recomposeScope.composition;
                        if (entryScope != null) {
                            entryScope.invalidate(recomposeScope, null);
                        }
                    }
                }
                break;

            case 9:
                var context21 = (Context) target;
                var textClassification = (TextClassification) argument;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the text is null.
                PendingIntent activity = PendingIntent.getActivity(context21, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                try {
                    ActivityOptions options = ActivityOptions.makeBasic();
                    options.setPendingIntentBackgroundActivityStartMode(4);
                    activity.send(options.toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                }
                break;

            case 10:
                var state = (EditorState) target;
                var vm = (kotlin.jvm.internal.Ref.IntRef) argument;
                state.controller.update();
                // factor is 2 >>> 1 = 1 when the state is focused and the local setting is true;
                // otherwise it is 2 >>> 0 = 2.
                int factor = 2 >>> (!state.focused || !((Boolean) ((Flow) (LocalHolder) NodeLocals.currentValueOf(state, CompositionLocals.localSetting)).state.getValue()).booleanValue() ? 0 : 1);
                // Returns factor times the sign before flipping it, so successive calls alternate:
                // with sign 1 and factor 2 the results are 2, -2, 2, while vm.element toggles between
                // -1 and 1.
                int previousSign = vm.element;
                vm.element = previousSign * -1;
                item = Integer.valueOf(factor * previousSign);
                break;

            case 11:
                Scheduler scheduler = (Scheduler) target;
                // Invalidation needs both a scheduler that is not read-only and an attached block.
                if (!scheduler.readOnly) {
                    BaseLayoutNode processorManager = ((EditorSession) argument).block;
                    if (processorManager.attached) {
                        JobQueue.invalidate(processorManager.node);
                    }
                }
                break;

            case 12:
                Scheduler scheduler2 = (Scheduler) target;
                var context22 = (Context) argument;
                // Surrounding whitespace is trimmed, and blank text starts nothing. When no
                // activity handles the look-up intent, a warning is logged instead of the
                // exception propagating.
                String selectedText = MathUtil.trim(scheduler2.textState.getText()).toString();
                if (!StringUtils.isBlank(selectedText)) {
                    Intent intent = new Intent("android.intent.action.LOOK_UP_TEXT");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", selectedText);
                    try {
                        context22.startActivity(intent);
                    } catch (ActivityNotFoundException e2) {
                        Log.w("LookUpText", "No activity found to handle " + intent, e2);
                    }
                }
                break;

            case 13:
                ScaleProvider.launch((CoroutineScope2) target, null, 4, new CoroutineBlock((Surface) argument, null, (byte) 11), 1);
                break;

            case 14:
                TextSource textSource = (TextSource) target;
                // Returns the position mapped from the delegate's current value and the text
                // layout result.
                item = TextMapping.map(textSource.delegate.current(), (Position) argument, textSource.layoutResult());
                break;

            case 15:
                BidController item12 = (BidController) target;

                RecomposeScopeHolder recomposeScopeHolder = item12.scopes;
                ArrayList newSpeeches = (ArrayList) argument;
                HashMap bids = item12.entries;
                DialogueState dialogueState = item12.dialogueState;

                ObservableList bidList = dialogueState.bids;


                l5:
                {
                    // The bid list is replaced only when the sizes differ or some index holds a
                    // non-equal element. When every index matches, or both lists are empty, break
                    // l5 leaves the list untouched.
                    if (bidList.size() == newSpeeches.size()) {
                        Iterable indices = Lists.indices(bidList);
                        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                            Iterator iterator = indices.iterator();
                            int index;
                            do {
                                IndexIterator iterator2 = (IndexIterator) iterator;

                                if (!iterator2.hasMore) {
                                    break l5; // Skip copying
                                }

                                index = iterator2.nextInt();
                            } while (Objects2.areEqual(bidList.get(index), newSpeeches.get(index)));

                            bidList.clear();
                            bidList.addAll((Collection) newSpeeches);
                        }
                    } else {
                        bidList.clear();
                        bidList.addAll((Collection) newSpeeches);
                    }
                }

                // Removes node scopes corresponding to removed bids
                NodeList nodeScopes = recomposeScopeHolder.keys;

                // Ids are gathered first and removed afterwards, so the scope keys are not
                // modified while they are being iterated.
                ArrayList removedBids = new ArrayList();

                Iterator iterator = nodeScopes.iterator();

                while (true) {
                    ChildIterator iterator2 = (ChildIterator) iterator;
                    if (!iterator2.hasNext()) {
                        break;
                    }

                    Object next = iterator2.next();
                    String uuid = (String) next;

                    // The current id is always kept, as is any id whose entry still has an active
                    // job. Ids with no entry, no job or an inactive job are collected for removal.
                    if (!Objects2.areEqual(uuid, item12.currentId())) {
                        BidEntry result = (BidEntry) bids.get(uuid);
                        if (result != null) {
                            Debug.check(result.handle, 0);
                        }

                        if (result != null) {
                            Job job = (JobImpl) result.job;
                            if (job != null && job.isActive()) {
                                continue;
                            }
                        }
                        removedBids.add(next);
                    }
                }

                Iterator removedBidsIterator = removedBids.iterator();

                while (removedBidsIterator.hasNext()) {
                    Object next = removedBidsIterator.next();
                    String bidId = (String) next;

                    // Each collected id leaves both the scope holder and the entries map, keeping
                    // the two in step.
                    recomposeScopeHolder.remove(bidId);
                    bids.remove(bidId);
                }

                break;

            case 16:
                var stateHolder = (StateHolder) target;
                var bid = (BidController) argument;
                // The result is false only when the option is enabled and the controller has no
                // current id or is not ready; in every other case it is true.
                var needsReadMoreOption = stateHolder.options.isEnabled();
                boolean showReadMore = true;
                if (needsReadMoreOption) {
                    String text2 = bid.currentId();
                    if (text2 == null || !bid.isReady()) {
                        showReadMore = false;
                    }
                }

                item = showReadMore;
                break;

            default:
                // Undo: puts the removed cards back into the card list while a removal is
                // published, then reports which of them were inserted. When the revision is not a
                // RemoveBeforeEvent, only dismiss runs and the removed cards stay pending.
                var snackbar = (SnackbarData) target;
                var store = (WalletStore) argument;
                snackbar.dismiss();
                LinkedHashMap removedCards = store.cardIndex;
                StateCell revisionState = store.revisionState;
                Object revision = revisionState.getValue();
                RemoveBeforeEvent removal = revision instanceof RemoveBeforeEvent ? (RemoveBeforeEvent)revision : null;
                if (removal != null) {
                    Collection values = removedCards.values();
                    // The pending transactions are copied into a list before the map is cleared,
                    // so the steps below work on a fixed queue.
                    var removedQueue = Lists2.toList((Iterable) values);
                    removedCards.clear();
                    ArrayList insertedIds = new ArrayList();
                    StateCell walletState = store.walletState;

                    Object current;
                    Wallet wallet;
                    ArrayList cards;
                    String selectedId;

                    // On a failed compareAndSet the card list and the selection are rebuilt from
                    // the newly read state before retrying.
                    do {
                        insertedIds.clear();
                        current = walletState.getValue();
                        wallet = (Wallet) current;
                        List storedCards = wallet.cards;
                        cards = new ArrayList(storedCards);

                        // Transactions are visited through the reversed view's underlying
                        // iterator, stepping with hasPrevious and previous.
                        var reversed = Lists2.asReversed(removedQueue).listIterator(0);

                        transactionsLoop:
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((ReversedIterator) reversed).delegate;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }

                            CardEntry entry = (CardEntry) listIterator.previous();

                            if (!cards.isEmpty()) {
                                // A transaction whose card id is already in the list is skipped,
                                // so an existing card is never duplicated.
                                var cardIterator = cards.iterator();
                                while (cardIterator.hasNext()) {
                                    Object next = cardIterator.next();
                                    if (Objects2.areEqual(((Card) next).id, entry.card.id)) {
                                        continue transactionsLoop;
                                    }
                                }
                            }

                            int index = entry.index;
                            Card card = entry.card;
                            int size = cards.size();
                            // The insert index is clamped to the list size: index 5 into a list of
                            // 3 cards inserts at 3, which appends.
                            if (index > size) {
                                index = size;
                            }

                            cards.add(index, card);

                            insertedIds.add(card.id);
                        }

                        Iterator selectionIterator = removedQueue.iterator();
                        Object selectedEntry;

                        // The new selection is the first queued transaction, in queue order, that
                        // has focus and whose card id is among the inserted ids. Failing that, the
                        // previous selectedId is used, then the first card's id, then null.
                        while (true) {
                            if (!selectionIterator.hasNext()) {
                                selectedEntry = null;
                                break;
                            }
                            Object next = selectionIterator.next();
                            var queued = (CardEntry) next;
                            if (!queued.selected || !insertedIds.contains(queued.card.id)) {
                                continue;
                            }
                            selectedEntry = next;
                            break;
                        }

                        CardEntry entry = (CardEntry) selectedEntry;
                        Card card;
                        if (entry != null) {
                            card = entry.card;
                            selectedId = card.id;
                        } else {
                            selectedId = null;
                        }

                        if (selectedId == null) {
                            String previousSelectedId = wallet.selectedId;
                            if (previousSelectedId != null) {
                                selectedId = previousSelectedId;
                            } else {
                                card = (Card) Lists2.firstOrNull(cards);
                                if (card != null) {
                                    selectedId = card.id;
                                } else {
                                    selectedId = null;
                                }
                            }
                        }

                    } while (!walletState.compareAndSet(current, Wallet.copy(wallet, selectedId, cards, 1)));

                    long timestamp = removal.generation;
                    var queuedIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(removedQueue, 10));
                    Iterator queueIterator = removedQueue.iterator();
                    while (queueIterator.hasNext()) {
                        queuedIds.add(((CardEntry) queueIterator.next()).card.id);
                    }

                    // Keeps, in queue order, only the queued ids that also appear among the
                    // inserted ids.
                    var idsInBoth = new ArrayList();
                    int idCount = queuedIds.size();
                    for (int idIndex = 0; idIndex < idCount; idIndex++) {
                        Object obj = queuedIds.get(idIndex);
                        if (insertedIds.contains((String) obj)) {
                            idsInBoth.add(obj);
                        }
                    }
                    // The event carries the removal's generation and those ids and is passed to the
                    // status registry.
                    RemoveMatchingEvent removeEvent = new RemoveMatchingEvent();
                    removeEvent.timestamp = timestamp;
                    removeEvent.ids = idsInBoth;
                    VarHandle.storeStoreFence();
                    revisionState.updateState(null, removeEvent);
                }
                break;
        }
        // Unit.INSTANCE unless the selected case replaced item.
        return item;
    }
}
