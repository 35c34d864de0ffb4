/*
 * Keeps the wallet of cards in a JSON file through AtomicFile and exposes it as observable state.
 * The constructor loads and repairs the file once. It parses the JSON, rewrites card color/stamp
 * pairs via normalizeCards, decodes a Wallet, drops a selection that names no card, and sets
 * damaged or unreadable files aside. After that, walletState is the single source of truth.
 * addCard, selectCard and touchCard change it only through compare-and-set retry loops, and save
 * writes a given Wallet back. touchCard also records removed cards in cardIndex and publishes a
 * RemoveBeforeEvent on revisionState, whose generation comes from sequence.
 */
package unnamed;

import android.util.AtomicFile;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WalletStore {
    public static volatile WalletStore instance;
    public static final TouchBoundsPreset Companion = new TouchBoundsPreset((byte) 1);
    public static final EmptyMarker codec = new EmptyMarker((byte) 3);
    public static final ConfiguredJson json = Builders.buildJson(new ConfigBlock((byte) 9));
    /**
     * Holds the last generation handed out by touchCard. It starts at 0, so the first generation
     * drawn is 1.
     */
    public long sequence;
    public final AtomicFile file;
    public final TaskScope scope;
    public final StateCell walletState;
    public final SharedValueFlow walletFlow;
    /**
     * Maps a removed card's id to its CardEntry (the card, its former position and whether it was
     * selected), in insertion order. Its size is copied into each RemoveBeforeEvent.
     */
    public final LinkedHashMap cardIndex;
    /**
     * While this holds a RemoveBeforeEvent, further removals reuse that event's generation instead
     * of drawing a new one.
     */
    public final StateCell revisionState;
    public final SharedValueFlow revisionFlow;

    public WalletStore(File file) {
        this.file = new AtomicFile(file);
        JobHandle job = CacheOps.createJob();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Timer.dispatcher;
        // The scope combines a fresh job with a limitedParallelism(1) dispatcher, so coroutines
        // launched on it run one at a time.
        this.scope = Coroutines.createScope(DimensionsHub.plus(job, DispatcherSet.shared.limitedParallelism(1)));
        Wallet loaded;
        // A missing file yields an empty Wallet, and nothing is written at this point.
        if (!this.file.getBaseFile().exists()) {
            loaded = new Wallet();
        } else {
            try {
                JsonCodec jsonCodec = json;
                byte[] bytes = this.file.readFully();
                bytes.getClass();
                Charset charset = Utf8.CHARSET;
                String text = new String(bytes, charset);
                jsonCodec.getClass();
                Formatter abstractJsonValue = (Formatter) jsonCodec.decode(JsonOptions.DEFAULT, text);
                ElementDescriptor elementDescriptor = JsonErrors.descriptor;
                abstractJsonValue.getClass();
                // The top-level JSON value must be an object. Any other value goes to
                // JsonErrors.fail.
                ReadOnlyJsonObject jsonObject = abstractJsonValue instanceof ReadOnlyJsonObject ? (ReadOnlyJsonObject) abstractJsonValue : null;
                if (jsonObject == null) {
                    JsonErrors.fail(abstractJsonValue);
                    throw null;
                }
                Object cardsValue = jsonObject.get("cards");
                // A missing "cards" key, or one that is not an array, is treated as an empty list
                // so that decoding can still proceed.
                JsonList raw = cardsValue instanceof JsonList ? (JsonList) cardsValue : null;
                if (raw == null) {
                    EmptyItems empty = EmptyItems.INSTANCE;
                    raw = new JsonList();
                    raw.elements = empty;
                }
                JsonList cards = normalizeCards(raw);
                SealedPairEncoder serializer = (SealedPairEncoder) Wallet.Companion.serializer();
                Map patchedMap;
                // An empty object becomes a single-entry map holding only "cards". Otherwise a
                // copy keeps every other key and overwrites "cards" with the normalized list.
                if (jsonObject.backingMap.isEmpty()) {
                    patchedMap = Collections.singletonMap("cards", cards);
                    patchedMap.getClass();
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(jsonObject);
                    patchedMap = copy;
                    copy.put("cards", cards);
                }
                ReadOnlyJsonObject patchedObject = new ReadOnlyJsonObject();
                patchedObject.backingMap = patchedMap;
                serializer.getClass();
                SchemaDescriptor descriptor = serializer.descriptor();
                Wallet wallet = (Wallet) new JsonDecoderImpl(jsonCodec, patchedObject, descriptor).decode(serializer);
                String selectedId = wallet.selectedId;
                // Keep the selection only if it still points at a stored card
                found: {
                    // For example, selectedId "b" with cards a and b reaches the break and is
                    // kept. With cards a and c the loop ends and selectedId falls through to null.
                    // A null id also ends up null.
                    if (selectedId != null) {
                        List walletCards = wallet.cards;
                        if (walletCards == null || !walletCards.isEmpty()) {
                            Iterator iterator = walletCards.iterator();
                            while (iterator.hasNext()) {
                                if (Objects2.equal(((Card) iterator.next()).id, selectedId)) {
                                    break found;
                                }
                            }
                        }
                    }
                    selectedId = null;
                }
                loaded = Wallet.copy(wallet, selectedId, null, 5);
                // When this comparison reports a difference, a CoroutineTask carrying the loaded
                // wallet and this store is launched on the one-at-a-time scope.
                if (!cards.elements.equals(raw)) {
                    CoroutineLauncher.launch(this.scope, null, 0, new CoroutineTask(loaded, this, null, (byte) 27), 3);
                }
            } catch (IOException e) {
                // An IOException here means the bytes could not be read.
                Log.e("Arcardia", "wallet unreadable, kept as " + this.file.getBaseFile().getName() + ".unreadable", e);
                // Renaming moves the file aside, so the next start finds no base file and begins
                // empty, while the old bytes stay on disk for inspection.
                File baseFile = this.file.getBaseFile();
                String path = this.file.getBaseFile().getPath() + ".unreadable";
                baseFile.renameTo(new File(path));
                loaded = new Wallet();
            } catch (IllegalArgumentException e) {
                // An IllegalArgumentException raised anywhere in parsing, repair or decoding is
                // handled like a read failure, but the file gets the .damaged suffix instead.
                Log.e("Arcardia", "wallet damaged, kept as " + this.file.getBaseFile().getName() + ".damaged", e);
                File baseFile = this.file.getBaseFile();
                String path = this.file.getBaseFile().getPath() + ".damaged";
                baseFile.renameTo(new File(path));
                loaded = new Wallet();
            }
        }
        // Only loaded reaches the state. Every failure path above replaces it with an empty
        // Wallet, so construction never fails because of file contents.
        this.walletState = Barrier.create(loaded);
        this.walletFlow = Builders.readOnly(this.walletState);
        this.cardIndex = new LinkedHashMap<>();
        // Revisions start as a RemoveStaleEvent rather than a RemoveBeforeEvent, so the first
        // touchCard draws a fresh generation.
        this.revisionState = Barrier.create(new RemoveStaleEvent(0L));
        this.revisionFlow = Builders.readOnly(this.revisionState);
        // This launches last, after every field is assigned.
        CoroutineLauncher.launch(this.scope, null, 4, new ResumableContinuation(this, null, (byte) 17), 1);
    }

    /**
     * Rewrites each card object's color and stamp to the pair chosen by ComposeSupport.findByName
     * and returns a new JsonList in the same order. Elements that are not objects, or that lack a
     * non-null string color or stamp, pass through unchanged. Each lookup also sees up to three
     * earlier choices. For example, with cards A–E, card D is checked against A–C and card E
     * against B–D.
     */
    public static JsonList normalizeCards(JsonList jsonArray) {
        ArrayList choices = new ArrayList<>();
        // Uses the input's size as the capacity when it is known, and 10 otherwise.
        int capacity = CollectionUtils2.collectionSizeOrDefault(jsonArray, 10);
        ArrayList normalized = new ArrayList<>(capacity);
        for (Formatter abstractJsonValue : (List<Formatter>) jsonArray.elements) {
            String stamp = null;
            ReadOnlyJsonObject cardObject = abstractJsonValue instanceof ReadOnlyJsonObject ? (ReadOnlyJsonObject) abstractJsonValue : null;
            if (cardObject != null) {
                Object colorValue = cardObject.get("color");
                JsonScalar colorPrimitive = colorValue instanceof JsonScalar ? (JsonScalar) colorValue : null;
                String color;
                if (colorPrimitive != null) {
                    ElementDescriptor descriptor = JsonErrors.descriptor;
                    // A JSON null counts as missing, so that card is left as it is.
                    if (!(colorPrimitive instanceof JsonNullValue)) {
                        color = colorPrimitive.content();
                    } else {
                        color = null;
                    }
                } else {
                    color = null;
                }
                if (color != null) {
                    Object stampValue = cardObject.get("stamp");
                    JsonScalar stampPrimitive = stampValue instanceof JsonScalar ? (JsonScalar) stampValue : null;
                    if (stampPrimitive != null) {
                        ElementDescriptor descriptor = JsonErrors.descriptor;
                        if (!(stampPrimitive instanceof JsonNullValue)) {
                            stamp = stampPrimitive.content();
                        }
                    }
                    if (stamp != null) {
                        // Only the last three recorded choices are passed, together with the
                        // shared default Random.
                        TypedPair choice = ComposeSupport.findByName(color, stamp, CollectionUtils.takeLast(choices, 3), RandomBase2.defaultRandom);
                        CardStamp chosenStamp = (CardStamp) choice.secondary;
                        CardColor chosenColor = (CardColor) choice.primary;
                        // Every choice is recorded, even when it matches the stored names, so that
                        // later cards are compared against it.
                        choices.add(choice);
                        // The object is rebuilt only when the chosen color or stamp name differs
                        // from what is stored. Otherwise the original element is kept.
                        if (!Objects2.equal(chosenColor.name(), color) || !Objects2.equal(chosenStamp.name(), stamp)) {
                            String colorName = chosenColor.name();
                            ElementDescriptor descriptor = JsonErrors.descriptor;
                            // A null name is stored as JSON null rather than being dropped.
                            JsonScalar colorJson = colorName == null ? JsonNullValue.INSTANCE : new TextContent(colorName, true);
                            Pair2 colorEntry = new Pair2("color", colorJson);
                            String stampName = chosenStamp.name();
                            JsonScalar stampJson = stampName == null ? JsonNullValue.INSTANCE : new TextContent(stampName, true);
                            Map updates = Maps.mapOf(colorEntry, new Pair2("stamp", stampJson));
                            // The copy keeps all other keys, and putAll overwrites only color and
                            // stamp.
                            AbstractMap merged = new LinkedHashMap<>(cardObject);
                            merged.putAll(updates);
                            cardObject = new ReadOnlyJsonObject();
                            cardObject.backingMap = merged;
                            VarHandle.storeStoreFence();
                        }
                        abstractJsonValue = cardObject;
                    }
                }
            }
            normalized.add(abstractJsonValue);
        }
        JsonList result = new JsonList();
        result.elements = normalized;
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Adds the normalized card unless its id is already present, and returns the card that is
     * stored under that id. For a duplicate id, the list is left unchanged and the existing card
     * is returned, although the selection may still move. Example: with [a] and a selected,
     * addCard(b, false) gives [a, b] with a still selected, while addCard(b, true) selects b.
     */
    public final Card addCard(Card card, boolean selectNew) {
        card.getClass();
        Card cardToAdd = card.normalized();
        String cardId = cardToAdd.id;
        StateCell state;
        Object walletValue;
        Wallet wallet;
        List cards;
        String selectedId;
        do {
            // The loop re-reads the state and retries whenever another update wins the
            // compare-and-set between the read and the write.
            state = this.walletState;
            Object value = state.getValue();
            walletValue = value;
            wallet = (Wallet) value;
            Card existing = wallet.findCard(cardId);
            cards = wallet.cards;
            if (existing == null) {
                cards = CollectionUtils.plus(cards, cardToAdd);
            }
            // The new id becomes the selection when selectNew is true, or when nothing was
            // selected before.
            if (selectNew || (selectedId = wallet.selectedId) == null) {
                selectedId = cardId;
            }
        } while (!state.compareAndSet(walletValue, Wallet.copy(wallet, selectedId, cards, 1)));
        // Reads the state again after the write. If the card has already disappeared, the
        // normalized input is returned instead.
        Card stored = ((Wallet) state.getValue()).findCard(cardId);
        return stored != null ? stored : cardToAdd;
    }

    /**
     * Removes every card with this id, remembers the removed card in cardIndex, and publishes a
     * RemoveBeforeEvent. It returns that event's generation, or 0 when no RemoveBeforeEvent is
     * current or the id was never recorded. For an unknown id, nothing is removed, but an earlier
     * record can still produce a non-zero result.
     */
    public final long touchCard(String cardId) {
        cardId.getClass();
        StateCell state = this.walletState;
        Wallet current = (Wallet) state.getValue();
        // Finds the first matching position in a snapshot taken before the retry loop. This
        // position and the card saved later both come from that snapshot.
        Iterator iterator = current.cards.iterator();
        int existingIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                existingIndex = -1;
                break;
            }
            if (Objects2.equal(((Card) iterator.next()).id, cardId)) {
                break;
            }
            existingIndex++;
        }
        LinkedHashMap index = this.cardIndex;
        StateCell revisions = this.revisionState;
        RemoveBeforeEvent finalRevisionValue = null;
        if (existingIndex >= 0) {
            Object walletValue;
            Wallet wallet;
            String selectedId;
            ArrayList remaining;
            do {
                Object value = state.getValue();
                walletValue = value;
                wallet = (Wallet) value;
                Iterable cards = wallet.cards;
                selectedId = wallet.selectedId;
                remaining = new ArrayList<>();
                for (Object item : cards) {
                    if (!Objects2.equal(((Card) item).id, cardId)) {
                        remaining.add(item);
                    }
                }
                // When the removed card was selected, the selection moves to the first remaining
                // card, or to null when none are left.
                if (Objects2.equal(selectedId, cardId)) {
                    Card first = (Card) CollectionUtils.firstOrNull(remaining);
                    if (first != null) {
                        selectedId = first.id;
                    } else {
                        selectedId = null;
                    }
                }
            } while (!state.compareAndSet(walletValue, Wallet.copy(wallet, selectedId, remaining, 1)));
            Object revisionValue = revisions.getValue();
            RemoveBeforeEvent previousEvent;
            if (revisionValue instanceof RemoveBeforeEvent) {
                previousEvent = (RemoveBeforeEvent) revisionValue;
            } else {
                previousEvent = null;
            }
            // Removals made while an earlier one is still pending share its generation
            long generation;
            if (previousEvent != null) {
                generation = previousEvent.generation;
            } else {
                // Example: sequence 0 and a RemoveStaleEvent in the state give generation 1 and
                // set sequence to 1. A second removal made while that event is still current
                // reuses 1, with size 2.
                generation = this.sequence + 1L;
                this.sequence = generation;
            }
            Card card = (Card) current.cards.get(existingIndex);
            boolean selected = Objects2.equal(current.selectedId, cardId);
            card.getClass();
            CardEntry cardEntryUnit = new CardEntry();
            cardEntryUnit.card = card;
            cardEntryUnit.index = existingIndex;
            cardEntryUnit.selected = selected;
            VarHandle.storeStoreFence();
            // Removing the same id again replaces its entry, so the size does not grow.
            index.put(cardId, cardEntryUnit);
            int size = index.size();
            RemoveBeforeEvent newEvent = new RemoveBeforeEvent();
            newEvent.generation = generation;
            newEvent.size = size;
            VarHandle.storeStoreFence();
            revisions.updateValue(null, newEvent);
        }
        Object latest = revisions.getValue();
        if (latest instanceof RemoveBeforeEvent) {
            finalRevisionValue = (RemoveBeforeEvent) latest;
        }
        // Reads the revision again so that the result reflects whatever event is current now.
        return finalRevisionValue != null && index.containsKey(cardId) ? finalRevisionValue.generation : 0L;
    }

    /**
     * Writes the wallet as UTF-8 JSON through AtomicFile. On failure it logs and leaves the
     * previously committed file in place.
     */
    public final void save(Wallet wallet) {
        AtomicFile atomicFile = this.file;
        FileOutputStream stream;
        try {
            // If the write cannot be started, the method logs and returns without touching the
            // file.
            stream = atomicFile.startWrite();
        } catch (IOException e) {
            Log.e("Arcardia", "wallet not saved", e);
            return;
        }
        try {
            byte[] bytes = json.encode((SealedPairEncoder) Wallet.Companion.serializer(), wallet).getBytes(Utf8.CHARSET);
            bytes.getClass();
            stream.write(bytes);
            // The new contents replace the old file only at this commit.
            atomicFile.finishWrite(stream);
        } catch (IOException e) {
            // Abandons the partial write, so the old file remains the one that is read back.
            atomicFile.failWrite(stream);
            Log.e("Arcardia", "wallet not saved", e);
        }
    }

    /**
     * Selects the card only if one with this id exists. For an unknown id, the loop compares and
     * sets the same value, which leaves the wallet unchanged.
     */
    public final void selectCard(String cardId) {
        cardId.getClass();
        StateCell state;
        Object walletValue;
        Wallet updated;
        do {
            state = this.walletState;
            Object value = state.getValue();
            walletValue = value;
            updated = (Wallet) value;
            if (updated.findCard(cardId) != null) {
                updated = Wallet.copy(updated, cardId, null, 5);
            }
        } while (!state.compareAndSet(walletValue, updated));
    }
}
