/*
 * Disposal callback whose kind picks one cleanup routine; each routine reads the untyped receiver,
 * argument and extra fields as different types. Callers must fill those fields to match the kind
 * before run, since every branch casts them and a mismatch throws ClassCastException. The routines
 * remove lifecycle observers, remove entries from collections, tear down a swipe controller, or
 * save a keyed state value.
 */
package unnamed;

public final class DeferredAction implements DisposableAction {
    public final byte kind;
    public Object receiver;

    public Object argument;

    public Object extra;

    public DeferredAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kinds 0 to 4 have their own branches; every other byte value, including negatives,
        // reaches the keyed-state branch.
        byte kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            KeyedStateHolder keyedState = (KeyedStateHolder) this.receiver;
                            Object key = this.argument;
                            StateSlot slot = (StateSlot) this.extra;
                            // Only store the value while this slot is still the one registered for the key.
                            if (keyedState.entries.get(key) == slot) {
                                // Copies the slot's current state value into values under the same
                                // key.
                                keyedState.values.put(key, slot.delegate.state.getValue());
                            }

                        } else {
                            ((LifecycleOwner) this.argument).getLifecycle().removeObserver((LifecycleWatcher) this.receiver);
                            // The observer is removed first; a null pending skips disposal,
                            // leaving only the observer removal.
                            CallbackHandle disposable2 = (CallbackHandle) ((PatternHolder) this.extra).pending;
                            if (disposable2 != null) {
                                disposable2.dispose();
                            }

                        }
                    } else {
                        ((LifecycleOwner) this.argument).getLifecycle().removeObserver((LifecycleWatcher) this.receiver);
                        ObserverHandle disposable = (ObserverHandle) ((PatternHolder) this.extra).pending;
                        if (disposable != null) {
                            disposable.dispose();
                        }

                    }
                } else {
                    SwipeController wishList = (SwipeController) this.receiver;
                    PullType pullItem = wishList.getItemState();
                    if (pullItem != null) {
                        Sink collectionSlot = (Sink) ((ScannedCard) this.extra).items;
                        collectionSlot.remove(pullItem);
                    }

                    // Teardown order: drop the item state from the card's items, cancel settleJob,
                    // unregister from the session, then set the flag in argument to false. Each
                    // reference is null-checked, so a partly set up controller still reaches the
                    // final setValue.
                    SafeErrorHandler job = wishList.getSettleJob();
                    if (job != null) {
                        job.cancel(null);
                    }

                    SwipeSetup positionState = wishList.getSetupState();
                    if (positionState != null) {
                        SessionContext lifecycleTracker = (SessionContext) positionState.context.primary;
                        lifecycleTracker.unregister(wishList);
                    }

                    ((MutableValue) this.argument).setValue(false);
                }
            } else {
                Sink collectionSlot = (Sink) this.receiver;
                collectionSlot.remove(this.argument);
                ((TransformerAdapter) this.extra).density.remove(this.argument);
            }
        } else {
            Supplier supplier = (Supplier) this.receiver;
            supplier.get();
            ((LifecycleOwner) this.argument).getLifecycle().removeObserver((ObserverAdapter) this.extra);
        }

    }

    // As a deferred action in a processor's list (SwitchAction kind 8): its kind byte and the
    // processor it was queued by.
    public byte token;

    public Object key;
}
