/*
 * Implements a two-argument function whose behaviour is chosen by a byte tag fixed at
 * construction. The creator fills two captured values, state and arg, before the function is used.
 * Tag 1 forwards a drawable to a painter. Tag 3 fills a text selection menu, mixing a cached text
 * classification with the standard and text items. Every other tag reads its arguments as a
 * Composer and an Integer of change flags, then either emits composable content or skips. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class BoundLambda implements SuspendFunction {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 4 falls into the top bar path of the
     * default case, together with 4's sibling check.
     */
    public final byte tag;
    /**
     * First captured value. Its runtime type depends on tag: Timeout, IconPainter,
     * ComposableLambda, Scheduler, BarColors or PageState. The casts in invoke throw
     * ClassCastException when it does not match.
     */
    public Object state;
    /**
     * Second captured value, cast per tag to a String, Drawable, ContentScope, Container,
     * PageState or ComposableLambda.
     */
    public Object arg;

    public BoundLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The composer returns this sentinel from rememberedValue when a slot has never been
        // written. The branches below compare against it by identity.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Object unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                {
                    Timeout timeout = (Timeout) state;
                    String text = (String) arg;
                    Composer composer = (Composer) param1;
                    int flags = ((Integer) param2).intValue();
                    // Bit 0 and the low two bits of flags feed shouldExecute. When it declines,
                    // skipToGroupEnd keeps the earlier output instead of emitting anew.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean timeoutChanged = composer.changed(timeout);
                        Object remembered = composer.rememberedValue();
                        // The click handler is rebuilt on the first pass and whenever the timeout
                        // differs from the last one seen, so it always holds the current timeout.
                        if (timeoutChanged || remembered == emptyMarker) {
                            ClickLambda click = new ClickLambda((byte) 1);
                            click.first = timeout;
                            // Orders the write of click.first before the reference is stored in
                            // the composer's slot, so a reader of the remembered value never sees
                            // the field unset.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(click);
                            remembered = click;
                        }
                        Supplier onClick = (Supplier) remembered;
                        // The label lambda is built on every run and handed to rememberLambda
                        // under a fixed key, which keeps one lambda identity across passes.
                        LabelLambda label = new LabelLambda((byte) 10);
                        label.first = text;
                        VarHandle.storeStoreFence();
                        FlowUtils.iconButton(
                                onClick, null, false, null, null,
                                HexUtils.rememberLambda(1306131274, label, composer),
                                composer, 1572864
                        );
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    IconPainter painter = (IconPainter) state;
                    Drawable drawable = (Drawable) arg;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    painter.draw(drawable, composer, Preconditions.updateChangedFlags(49));
                    return unit;
                }
            case 2:
                {
                    ComposableLambda lambda = (ComposableLambda) state;
                    ContentScope content = (ContentScope) arg;
                    Composer composer = (Composer) param1;
                    int flags = ((Integer) param2).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Forwards the content scope with zero change flags, so the wrapped lambda
                        // does its own comparisons.
                        lambda.invoke(content, composer, 0);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 3:
                {
                    Scheduler manager = (Scheduler) state;
                    Container container = (Container) arg;
                    MenuBuilder menu = (MenuBuilder) param1;
                    Context context = (Context) param2;
                    // Editability, text and selection are read once up front, so every item added
                    // below sees the same text state.
                    boolean editable = manager.isEditable();
                    TextState textState = manager.textState;
                    CharSequence text = textState.value().text;
                    TextRange selection = TextRange.box(textState.value().selection);
                    ClassifierHolder classifier = manager.classifier;
                    // Callback that adds the standard menu entries. It captures the manager,
                    // context and container, and every path that reaches a menu calls it.
                    MenuLambda menuLambda = new MenuLambda((byte) 2);
                    menuLambda.second = manager;
                    menuLambda.first = context;
                    menuLambda.third = container;
                    VarHandle.storeStoreFence();
                    LocalKey toolbarKey = TextToolbarLocals.LOCAL_TOOLBAR;
                    // The classification is consulted only when both text and a classifier exist.
                    // Otherwise only the standard entries are added, plus the text items when text
                    // is present.
                    if (text != null && classifier != null) {
                        long range = selection.packedValue;
                        Object owner = classifier.owner;
                        TryLock lock = (TryLock) classifier.pendingFlag;
                        ClassificationResult result;
                        // tryLock does not wait. If the lock is busy, the cached classification is
                        // ignored and the menu falls back to the standard entries.
                        if (!lock.tryLock()) {
                            result = null;
                        } else {
                            result = (ClassificationResult) ((StateHolder) classifier.result).getValue();
                            if (result != null) {
                                Checks.verify(result.token, 3);
                            }
                            // Only reuse a classification made for the same text and selection
                            if (result == null || !TextRange.areEqual(range, result.range)
                                    || !Objects2.textEquals(text, (CharSequence) result.text)) {
                                result = null;
                            }
                            // After the comparison, result holds either a classification made for
                            // this exact text and range, or null.
                            lock.unlock();
                        }
                        if (result == null) {
                            menuLambda.populate(menu);
                        } else {
                            // icons is read with the same index as the actions list, so it needs
                            // one entry per action.
                            ArrayList icons = (ArrayList) result.icons;
                            TextClassification classification = (TextClassification) result.classification;
                            // The first action is added at position 0, ahead of the standard
                            // entries. With no actions, the classification's own icon and label
                            // are added at position -1, but only when it has an icon or label and
                            // also an intent or click listener. Example: a label with an intent
                            // and no actions yields a -1 item.
                            if (!classification.getActions().isEmpty()) {
                                Preconditions.addMenuItem(menu, owner, classification, 0, (Drawable) icons.get(0));
                            } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                    && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                                Preconditions.addMenuItem(menu, owner, classification, -1, classification.getIcon());
                            }
                            menuLambda.populate(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Actions after the first are appended after the standard entries,
                            // each with its own index and icon. Index 0 is skipped because it was
                            // added above.
                            for (int i = 0; i < size; i++) {
                                RemoteAction action = actions.get(i);
                                if (i > 0) {
                                    Preconditions.addMenuItem(menu, owner, classification, i, (Drawable) icons.get(i));
                                }
                            }
                        }
                        // Text items come last, after both the classification items and the
                        // standard entries.
                        TextMenu.addTextItems(menu, context, editable, text, selection.packedValue);
                        return unit;
                    }
                    menuLambda.populate(menu);
                    if (text != null) {
                        TextMenu.addTextItems(menu, context, editable, text, selection.packedValue);
                        return unit;
                    }
                    return unit;
                }
            default:
                {
                    Object captured = state;
                    // Tag 4 and the other default tags read the same state slot as different
                    // types: PageState for the layout box, BarColors for the top bar.
                    if (tag != 4) {
                        BarColors barColors = (BarColors) captured;
                        PageState page = (PageState) arg;
                        Composer composer = (Composer) param1;
                        int flags = ((Integer) param2).intValue();
                        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                            // The title lambda captures nothing, so one instance is built on first
                            // need and kept in a static field for all later calls.
                            ComposableLambda title = ContextHelper.cachedTitle;
                            if (title == null) {
                                SwitchingLambda titleLambda = new SwitchingLambda((byte) 1);
                                title = new ComposableLambda(-215837342, false, titleLambda);
                                ContextHelper.cachedTitle = title;
                            }
                            BarContentLambda barContent = new BarContentLambda((byte) 1);
                            barContent.first = page;
                            VarHandle.storeStoreFence();
                            // The top bar gets the shared title, the remembered bar content bound
                            // to the current page, and the captured colors. The other parameters
                            // are passed as null or zero.
                            TopBar.render(title, null, null, null, HexUtils.rememberLambda(602167310, barContent, composer),
                                    null, 0.0f, 0.0f, null, null, barColors, composer, 24582, 1006);
                            return unit;
                        }
                        composer.skipToGroupEnd();
                        return unit;
                    }
                    PageState page = (PageState) captured;
                    ComposableLambda content = (ComposableLambda) arg;
                    Composer composer = (Composer) param1;
                    int flags = ((Integer) param2).intValue();
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // Unlike tag 0, the layout block is remembered without a key. It keeps the
                        // page captured on the first pass even if a later call carries a different
                        // PageState.
                        if (remembered == emptyMarker) {
                            LayoutLambda layout = new LayoutLambda((byte) 9);
                            layout.first = page;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(layout);
                            remembered = layout;
                        }
                        CacheValue layoutBlock = (CacheValue) remembered;
                        Label layoutModifier = ModifierFactory.withLayout(DefaultLabel.INSTANCE, layoutBlock);
                        MeasurePolicy policy = BoxLayout.measurePolicy(LayoutTag.TOP_START, false);
                        // The key hash, local map and materialized modifier are gathered before
                        // the node is started, then written onto it through Updater.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Label materialized = ComposeHelpers.materialize(composer, layoutModifier);
                        Preconditions.instance.getClass();
                        composer.startReusableNode();
                        // While inserting, a new layout node is created. Otherwise the existing
                        // node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(LayoutNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(LayoutTag.SET_MEASURE_POLICY, composer, policy);
                        Updater.set(LayoutTag.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        Updater.set(LayoutTag.SET_KEY_HASH, composer, integer);
                        // initNode runs after the measure policy, locals and key hash are set, and
                        // before the modifier is applied.
                        Updater.initNode(composer);
                        Updater.set(LayoutTag.SET_MODIFIER, composer, materialized);
                        // The content is emitted inside the box with no change flags.
                        ContentHost.render(0, content, composer);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
