/*
 * The wallet home's card rows: one swipeable row with its action menu
 * (ComposeUiHelpers.contentCard) for each card of the wallet, its face the card (ProfileCardKt.
 * drawCard, a tap selects it), and, while removed cards wait for undo (the store's revision is a
 * RemoveBeforeEvent), a snackbar whose Undo puts them back (SwitchAction's default case) and whose
 * Dismiss, or its timeout, forgets them (ActionTask's default case). The menu's items edit the card
 * (EditCardActivity), show its QR code (CardQrActivity), each given the card's id as the "card"
 * extra, or delete it (WalletStore.touchCard, which a swipe past the threshold also runs, through
 * RemoveItemCoroutine and the row's remove action).
 *
 * Call it from the home's composable content: CardRows.render(activity, WalletStore's instance,
 * composer).
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import io.github.lcebot.arcardia.CardQrActivity;
import io.github.lcebot.arcardia.EditCardActivity;

import java.util.HashMap;

public final class CardRows {
    /** How long the undo snackbar waits before the removals are forgotten (a long snackbar). */
    static final long UNDO_TIMEOUT_MS = 10_000L;

    private CardRows() {
    }

    public static void render(Activity activity, WalletStore store, Composer composer) {
        oj1 walletState = in.t(store.walletFlow, composer);
        oj1 revisionState = in.t(store.revisionFlow, composer);
        xa1 scope = in.T(composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Rows(scope);
            composer.updateRememberedValue(remembered);
        }
        Rows rows = (Rows) remembered;
        // Until the collector has run, the states hold null: the flows' current values stand in.
        Wallet wallet = (Wallet) walletState.getValue();
        if (wallet == null) {
            wallet = (Wallet) store.walletFlow.getValue();
        }
        ThemeHolder theme = (ThemeHolder) composer.read(ThemeKey.LOCAL);
        ColorValue background = ColorValue.box(theme.colors.surfaceVariant);
        for (Card card : wallet.cards) {
            // Each row keeps its state (its swipe controller, its menu's open state) under its
            // card's id, wherever the card stands in the list.
            composer.startMovableGroup(-1530407106, card.id);
            Object rowValue = composer.rememberedValue();
            if (rowValue == ComposerEmpty.EMPTY) {
                rowValue = newRow(activity, store, rows, card.id);
                composer.updateRememberedValue(rowValue);
            }
            ServiceLocator row = (ServiceLocator) rowValue;
            row.settings = card;
            row.clock = background;
            boolean selected = card.id.equals(wallet.selectedId);
            Supplier select = new Supplier() {
                @Override
                public Object get() {
                    store.selectCard(card.id);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ComposableContent face = (first, second, third, faceComposer, changed) -> {
                ProfileCardKt.drawCard(card, Labels.EMPTY, selected, true, select, (Composer) faceComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUiHelpers.contentCard(row, Labels.EMPTY, face, (UiComposer) composer, 0);
            composer.endGroup(false);
        }
        Object revision = revisionState.getValue();
        if (revision == null) {
            revision = store.revisionFlow.getValue();
        }
        composer.startGroup(-1530407105);
        if (revision instanceof RemoveBeforeEvent) {
            undoBar(store, (RemoveBeforeEvent) revision, composer);
        }
        composer.endGroup(false);
    }

    /**
     * The snackbar of the removals waiting for undo: a message, Undo (a button showing
     * ComposableRenderer kind 7) and Dismiss. It leaves when Undo is tapped (its data is dismissed
     * and the revision changes), on Dismiss, and after the timeout, which forgets the removals as
     * Dismiss does.
     */
    static void undoBar(WalletStore store, RemoveBeforeEvent event, Composer composer) {
        boolean changed = composer.changed(event);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.EMPTY) {
            remembered = new UndoData(store, event);
            composer.updateRememberedValue(remembered);
            ((UndoData) remembered).startTimeout();
        }
        UndoData data = (UndoData) remembered;
        if ((Boolean) data.dismissed.getValue()) {
            return;
        }
        ScreenNode bar = ScreenNode.open(composer, "snackbar", null);
        ScreenNode.add(composer, "text", event.size == 1 ? "Card deleted" : event.size + " cards deleted");
        Buttons.Button(new Action() {
            @Override
            public Object run() {
                data.undo();
                return kotlin.Unit.INSTANCE;
            }
        }, null, null, true, null, null, null, new ComposableRenderer((byte) 7), composer, 0, 0);
        ScreenNode dismiss = ScreenNode.add(composer, "button", StringResources.get(2131361946, composer));
        dismiss.onClick = new Action() {
            @Override
            public Object run() {
                data.dismiss();
                data.forget();
                return kotlin.Unit.INSTANCE;
            }
        };
        bar.onDismiss = dismiss.onClick;
        ScreenNode.close(composer);
    }

    /** A row's parameters as ComposeUiHelpers.contentCard reads them, made once for its card. */
    static ServiceLocator newRow(Activity activity, WalletStore store, Rows rows, String cardId) {
        ServiceLocator row = new ServiceLocator();
        CardOptions options = new CardOptions();
        options.swipeEnabled = true;
        options.menuEnabled = true;
        row.scheduler = options;
        row.logger = new AppLogger();
        row.logger.registry = rows.swipes;
        row.storage = new Storage();
        Renderer renderer = new Renderer();
        renderer.expandedState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        row.renderer = renderer;
        row.monitor = rows.monitor;
        row.registry = rows.registry;
        row.pool = rows.context;
        row.actions = new ActionHandler() {
            @Override
            public void edit(Card card) {
                activity.startActivity(new Intent(activity, EditCardActivity.class).putExtra("card", card.id));
            }

            @Override
            public void showQr(Card card) {
                activity.startActivity(new Intent(activity, CardQrActivity.class).putExtra("card", card.id));
            }

            @Override
            public void delete(Card card) {
                store.touchCard(card.id);
            }
        };
        row.session = newController(activity, store, rows, cardId);
        // The offsets the row's layers are moved by (SourceMeasurer): its base offset, none, and
        // the extra offset of its anchor.
        AnimatableHolder base = new AnimatableHolder();
        base.animatable = new a9(0.0f, TransitionDefaults.DEFAULT, null, "base");
        row.storage.baseOffset = base;
        row.storage.extraOffset = row.session.setup.item.anchor.holder;
        return row;
    }

    /** The row's swipe controller, set up as a swipe of the row reads it. */
    static SwipeController newController(Activity activity, WalletStore store, Rows rows, String cardId) {
        SwipeController controller = new SwipeController();
        controller.itemState = MutableStateFactory.mutableStateOf(null);
        controller.animator = new OffsetAnimator(0.0f, TransitionDefaults.DEFAULT, null, "offset");
        controller.draggingState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        controller.sizeTracker = new VelocityTracker2();
        // Which way the row is swiped, from its offset: towards the end, the start, or settled.
        controller.layoutCoordinator = new DerivedState(new Content() {
            @Override
            public Object invoke() {
                float offset = ((Number) controller.animator.currentValue()).floatValue();
                return offset > 0.0f ? SwipeAction.StartToEnd : offset < 0.0f ? SwipeAction.EndToStart : SwipeAction.Settled;
            }
        }, null);
        controller.enabledState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        controller.hasMoved = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        controller.expandedState = MutableStateFactory.mutableStateOf(Boolean.FALSE);
        // The row's draggable state: it hands each delta of the row's drag to the controller.
        controller.selectionGroup = new SessionContext();
        controller.selectionGroup.first = controller;

        SwipeSetup setup = new SwipeSetup();
        setup.context = rows.context;
        setup.anchors = new SwipeSetup.Anchors();
        setup.anchors.state = new SwipeSetup.State();
        setup.anchors.state.store = rows.offsets;
        setup.offsetKey = cardId;
        setup.item = new SwipeSetup.Item();
        setup.item.record = new SwipeSetup.Record();
        setup.item.record.key = cardId;
        setup.item.info = new SwipeSetup.Info();
        setup.item.info.key = cardId;
        setup.item.anchor = new SwipeSetup.Anchor();
        AnimatedHolder anchor = new AnimatableHolder();
        anchor.animatable = new a9(0.0f, TransitionDefaults.DEFAULT, null, "anchor");
        setup.item.anchor.holder = anchor;
        // A removed row has no placement animation to wait for: layout is not rebuilt.
        setup.item.settle = completion -> kotlin.Unit.INSTANCE;
        setup.item.actions = new SwipeSetup.Actions();
        // A swipe released moving left deletes the card (onDragReleased's Delete, the generation
        // its removal waits under, 0 when nothing was removed); one moving right selects it (Open),
        // as a tap does.
        setup.item.actions.removeAction = new pp1() {
            @Override
            public Object c(Object record) {
                return store.touchCard((String) ((SwipeSetup.Record) record).key);
            }
        };
        x1 select = new x1((byte) 0);
        select.f = new s80() {
            @Override
            public Object c(Object record) {
                store.selectCard((String) ((SwipeSetup.Record) record).key);
                return kotlin.Unit.INSTANCE;
            }
        };
        setup.item.actions.primaryAction = select;
        setup.feedback = new SwipeSetup.Feedback() {
            @Override
            public void perform() {
                activity.getWindow().getDecorView().performHapticFeedback(android.view.HapticFeedbackConstants.CONFIRM);
            }
        };
        float density = activity.getResources().getDisplayMetrics().density;
        setup.g = 400.0f * density;
        setup.width = activity.getResources().getDisplayMetrics().widthPixels;
        setup.spacing = 8.0f * density;
        setup.minOffset = 56.0f * density;
        controller.setup = setup;
        return controller;
    }

    /** What the rows of one wallet share: the swipe context, the rows' offsets, the reorder monitor. */
    static final class Rows {
        final ScannedCard context = new ScannedCard();
        final SessionContext dragGroup = new SessionContext();
        final OffsetStore offsets = new OffsetStore();
        final TextFieldController monitor = new TextFieldController();
        final Registry registry = new Registry(null);
        final SwipeRegistry swipes = new SwipeRegistry();

        Rows(xa1 scope) {
            context.kind = dragGroup;
            context.idm = scope;
            context.scope = scope;
            context.primary = dragGroup;
            SwipeHolder removals = new SwipeHolder();
            removals.pending = new PendingRemovals();
            context.secondary = removals;
            context.entries = new pi1();
            SwipeHolder settling = new SwipeHolder();
            settling.pending = new java.util.LinkedHashSet<>();
            context.settling = settling;
            SwipeHolder registry = new SwipeHolder();
            registry.value = new java.util.ArrayList<>();
            registry.byKey = new StateMap();
            context.registry = registry;
            context.overlays = new OverlayList();
            context.items = new java.util.ArrayList<>();
            monitor.nodeMap = new HashMap<>();
            swipes.states = new StateMap();
        }
    }

    /** The cards a swipe removed, by key, while they wait for undo. */
    static final class PendingRemovals extends HashMap<Object, Object> implements ri1 {
    }

    /**
     * The undo snackbar's data: dismiss takes the snackbar away (it stays hidden for this event),
     * undo runs the store's undo (SwitchAction's default case, which dismisses it first), forget
     * the store's forgetting of the removals (ActionTask's default case).
     */
    static final class UndoData implements SnackbarData {
        final WalletStore store;
        final RemoveBeforeEvent event;
        final MutableBooleanState dismissed = MutableStateFactory.mutableStateOf(Boolean.FALSE);

        UndoData(WalletStore store, RemoveBeforeEvent event) {
            this.store = store;
            this.event = event;
        }

        @Override
        public void dismiss() {
            dismissed.setValue(Boolean.TRUE);
        }

        void undo() {
            SwitchAction action = new SwitchAction((byte) 17);
            action.target = this;
            action.argument = store;
            action.execute();
        }

        void forget() {
            new ActionTask(0, store, WalletStore.class, "forgetRemoved", "forgetRemoved()V", 0, (byte) 14).get();
        }

        /** After the timeout, the removals are forgotten unless this event has been answered. */
        void startTimeout() {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (store.revisionState.getValue() == event && !(Boolean) dismissed.getValue()) {
                    dismiss();
                    forget();
                }
            }, UNDO_TIMEOUT_MS);
        }
    }
}
