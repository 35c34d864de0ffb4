/*
 * Performs one teardown step, chosen by $flags, on the object in this$0, which must be set before
 * run() and match the type its case casts to. Most cases dismiss, dispose, cancel or reset that
 * object. Case 1 removes a popup view and tears down its whole tree of navigation event
 * dispatchers, breadth first. The default case clears PendingActions.current if it still refers to
 * this$0.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class CleanupTask implements CleanupAction {
    public Object this$0;
    /**
     * Fixed at construction; values 0 to 13 have their own case, and any other value uses the
     * default branch.
     */
    public final byte $flags;

    public CleanupTask(byte flags) {
        this.$flags = flags;
    }

    @Override
    public final void run() {
        switch (this.$flags) {
            case 0: {
                SheetDialog sheetDialog = (SheetDialog) this.this$0;
                sheetDialog.dismiss();
                // The dismiss callback fires only after the dialog has been dismissed.
                sheetDialog.dismissCallback.fire();
                return;
            }
            case 1: {
                PopupHostView popupHostView = (PopupHostView) this.this$0;
                popupHostView.disposeContent();
                popupHostView.setTag(2131034218, null);
                popupHostView.setTag(2131034219, null);
                // Both view tags are cleared before the view is removed from its window manager,
                // and the removal is immediate rather than posted.
                popupHostView.windowManager.removeViewImmediate(popupHostView);
                EventDispatcherNode navigationEventDispatcher = popupHostView.getNavigationEventDispatcher();
                navigationEventDispatcher.detach();
                // The root dispatcher is detached and marked disposed before the queue starts, and
                // each node taken from the queue is marked disposed as it is processed.
                navigationEventDispatcher.disposed = true;
                WorkQueue queue = new WorkQueue();
                queue.addLast(navigationEventDispatcher);
                while (!queue.isEmpty()) {
                    EventDispatcherNode node = (EventDispatcherNode) queue.removeFirst();
                    node.disposed = true;
                    LinkedSet listeners = node.listeners;
                    LinkedSet callbacks = node.callbacks;
                    LinkedSet children = node.children;
                    Object[] childElements = children.elements;
                    long[] childLinks = children.links;
                    int nextChild;
                    // entries are visited in insertion order by following the packed links
                    for (int entry = children.head; entry != Integer.MAX_VALUE; entry = nextChild) {
                        // The next entry index sits in bits 31 to 61 of each link word, and
                        // Integer.MAX_VALUE ends the chain, so a set whose head is MAX_VALUE
                        // enqueues nothing.
                        nextChild = (int) (childLinks[entry] >> 31 & 0x7fffffffL);
                        queue.addLast((EventDispatcherNode) childElements[entry]);
                    }
                    // Callbacks are iterated over a copy, so changes to the live set during
                    // onRemoved do not disturb this loop; the live set is cleared afterwards.
                    LinkedSet callbackCopy = SetCopies.copyOf(callbacks);
                    Object[] callbackElements = callbackCopy.elements;
                    long[] callbackLinks = callbackCopy.links;
                    int nextCallback;
                    for (int entry = callbackCopy.head; entry != Integer.MAX_VALUE; entry = nextCallback) {
                        nextCallback = (int) (callbackLinks[entry] >> 31 & 0x7fffffffL);
                        BackCallback callback = (BackCallback) callbackElements[entry];
                        // Every callback, whichever node it came from, is removed from the root
                        // dispatcher's registry, then unowned and disabled before onRemoved runs.
                        CallbackRegistry registry = navigationEventDispatcher.callbackRegistry;
                        registry.overlayCallbacks.remove(callback);
                        registry.progressCallbacks.remove(callback);
                        registry.backCallbacks.remove(callback);
                        callback.owner = null;
                        callback.enabled = false;
                        callback.onRemoved();
                    }
                    callbacks.clear();
                    // Listeners are also iterated over a copy and notified with onDetached before
                    // their live set is cleared.
                    LinkedSet listenerCopy = SetCopies.copyOf(listeners);
                    Object[] listenerElements = listenerCopy.elements;
                    long[] listenerLinks = listenerCopy.links;
                    int nextListener;
                    for (int entry = listenerCopy.head; entry != Integer.MAX_VALUE; entry = nextListener) {
                        nextListener = (int) (listenerLinks[entry] >> 31 & 0x7fffffffL);
                        ((NavigationListener) listenerElements[entry]).onDetached();
                    }
                    listeners.clear();
                    // The children were already enqueued, so clearing the set does not stop them
                    // from being processed.
                    children.clear();
                }
                return;
            }
            case 2: {
                ActionModeToolbar toolbar = (ActionModeToolbar) this.this$0;
                ToolbarCallback toolbarCallback = toolbar.callback;
                MenuHandle menuHandle = toolbarCallback.menuHandle;
                if (menuHandle != null) {
                    // The menu handle is released before the callback is reset; any action mode is
                    // then finished and the reference dropped.
                    menuHandle.release();
                }
                toolbarCallback.reset();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.actionMode = null;
                return;
            }
            case 3: {
                // Closes the resource currently held, if any; a null value is ignored.
                ClosableResource resource = (ClosableResource) ((ClosableSlot) this.this$0).current.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            }
            case 4: {
                PageLoader pageLoader = (PageLoader) this.this$0;
                pageLoader.stop();
                // The job reference is dropped after stop(), so the loader keeps no stopped job.
                pageLoader.job = null;
                return;
            }
            case 5: {
                CancellableJob job = ((Selection) this.this$0).activeJob;
                if (job != null) {
                    job.cancel(null);
                    return;
                }
                return;
            }
            case 6: {
                NodeOwner nodeOwner = (NodeOwner) this.this$0;
                // Clears pending ids and placements, marks the owner clean, and publishes an empty
                // layout state with no selection.
                nodeOwner.pendingIds.clear();
                nodeOwner.placed.clear();
                nodeOwner.dirty = false;
                EmptyEntries empty = EmptyEntries.INSTANCE;
                nodeOwner.layoutState.setValue(empty);
                nodeOwner.selection.setValue(null);
                return;
            }
            case 7: {
                LayoutObserver layoutObserver = (LayoutObserver) this.this$0;
                View view = layoutObserver.view;
                // The global layout listener is removed only while listening is true; the
                // attach-state listener is removed in every case.
                if (layoutObserver.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(layoutObserver);
                    layoutObserver.listening = false;
                }
                view.removeOnAttachStateChangeListener(layoutObserver);
                return;
            }
            case 8:
                ((LazyComposable) this.this$0).composable = null;
                return;
            case 9: {
                AnchorState anchorState = (AnchorState) this.this$0;
                ParsedPayload parsedPayload = anchorState.target;
                if (parsedPayload != null) {
                    // The payload is marked inactive before the reference to it is dropped.
                    parsedPayload.active = false;
                }
                anchorState.target = null;
                return;
            }
            case 10: {
                ProgressTracker tracker = (ProgressTracker) this.this$0;
                // update() runs after finished is set and count zeroed, so it sees the final
                // values.
                tracker.finished = true;
                tracker.count = 0;
                tracker.update();
                return;
            }
            case 11: {
                PopupDialog popupDialog = (PopupDialog) this.this$0;
                popupDialog.dismiss();
                popupDialog.dismissCallback.fire();
                return;
            }
            case 12:
                ((InputSession) this.this$0).dispose();
                return;
            case 13:
                ((LegacyInputSession) this.this$0).dispose();
                return;
            default:
                // The identity check clears the shared slot only while it still holds this task,
                // so a newer pending action is left in place.
                if (PendingActions.current == (ActionTask) this.this$0) {
                    PendingActions.current = null;
                    return;
                }
                return;
        }
    }
}
