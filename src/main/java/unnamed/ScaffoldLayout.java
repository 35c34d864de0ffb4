/*
 * Measures a scaffold screen made of a top bar, snackbar, floating action button, bottom bar and
 * main content, each subcomposed into its own slot, or, in its other mode, renders a single text
 * row through a composer. The same untyped fields carry both kinds of input, and the byte chosen
 * at construction decides which casts apply, so the fields must hold the types that mode expects
 * before invoke runs. In the measuring mode the slots are measured in a fixed order
 * because later steps depend on earlier results: FAB and snackbar offsets need the bottom bar
 * height, and content padding needs the bar heights. The results are bundled into a
 * ScaffoldMeasureState that is handed to the layout call as its placement block.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

public final class ScaffoldLayout implements SuspendFunction {
    /**
     * Fixed at construction; zero selects the text-row path and any other value selects the
     * scaffold measurement path.
     */
    public final byte mode;
    /**
     * In the measuring mode bottomBarSlot, contentSlot, snackbarSlot, fabSlot and topBarSlot must
     * hold ComposableLambdaImpl values, environment the insets and stateHolder the
     * ContentPaddingHolder; the text-row mode casts the same fields to unrelated types.
     */
    public FunctionMarker bottomBarSlot;
    public Object contentSlot;
    public Object snackbarSlot;
    public Object fabSlot;
    public Object environment;
    public Object topBarSlot;
    public Object stateHolder;
    /**
     * Read only by the text-row mode, together with active.
     */
    public boolean enabled;
    /**
     * Read only by the measuring mode: 0 puts the FAB at the start edge, 2 and 3 put it at the end
     * edge, and any other value centers it; 3 also makes the vertical offset ignore the bottom
     * bar.
     */
    public byte fabPosition;
    public boolean active;

    public ScaffoldLayout(byte b) {
        this.mode = b;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (mode != 0) {
            return measureScaffold0(first, second);
        }
        measureScaffold1(first, second);
        return Unit.INSTANCE;
    }

    /**
     * Subcomposes and measures each slot in turn, derives FAB placement, snackbar offset and
     * content padding from the measured sizes, and returns the layout result. The first argument
     * must be the measure scope and the second the constraints.
     */
    private Object measureScaffold0(Object multiContentMeasurePolicy, Object measurables) {
        IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) environment;
        ComposableLambdaImpl composableLambda = (ComposableLambdaImpl) topBarSlot;
        ComposableLambdaImpl composableLambda2 = (ComposableLambdaImpl) snackbarSlot;
        ComposableLambdaImpl composableLambda3 = (ComposableLambdaImpl) fabSlot;
        byte position = fabPosition;
        ComposableLambdaImpl composableLambda4 = (ComposableLambdaImpl) bottomBarSlot;
        ContentPaddingHolder paddingHolder = (ContentPaddingHolder) stateHolder;
        ComposableLambdaImpl composableLambda5 = (ComposableLambdaImpl) contentSlot;
        ItemListProvider lazyLayoutMeasureScope = (ItemListProvider) multiContentMeasurePolicy;
        ConstraintsUtils constraints = (ConstraintsUtils) measurables;
        // The scaffold always reports the maximum width and height of the incoming constraints as
        // its own size.
        int layoutWidth = ConstraintsUtils.getMaxWidth(constraints.value);
        int layoutHeight = ConstraintsUtils.getMaxHeight(constraints.value);
        // This one derived constraints value is reused for the top bar, bottom bar and main
        // content; snackbar and FAB measure against it offset by the insets.
        long looseConstraints = ConstraintsUtils.copy(constraints.value, 0, 0, 0, 0, 10);
        // Left and right insets are resolved against the current layout direction, so
        // right-to-left layouts are already accounted for here.
        int leftInset = intrinsicMeasurable.getLeft(lazyLayoutMeasureScope, lazyLayoutMeasureScope.getLayoutDirection());
        int rightInset = intrinsicMeasurable.getRight(lazyLayoutMeasureScope, lazyLayoutMeasureScope.getLayoutDirection());
        int bottomInset = intrinsicMeasurable.getBottom(lazyLayoutMeasureScope);
        List topBarMeasurables = lazyLayoutMeasureScope.buildList(composableLambda, TopBarSlot.TopBar);
        ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
        int topBarCount = topBarMeasurables.size();
        for (int index = 0; index < topBarCount; index++) {
            topBarPlaceables.add(((LayoutContext) topBarMeasurables.get(index)).measure(looseConstraints));
        }
        // Picks the tallest top bar placeable. The strict comparison keeps the earliest one on
        // ties, and an empty slot leaves it null, so the height falls back to 0.
        Placeable tallestTopBar = topBarPlaceables.isEmpty() ? null : (Placeable) topBarPlaceables.get(0);
        if (!topBarPlaceables.isEmpty()) {
            int maxHeight = tallestTopBar.height;
            int lastIndex = topBarPlaceables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Placeable candidate = (Placeable) topBarPlaceables.get(index);
                    int candidateHeight = candidate.height;
                    if (maxHeight < candidateHeight) {
                        tallestTopBar = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        int topBarHeight = tallestTopBar != null ? tallestTopBar.height : 0;
        List snackbarMeasurables = lazyLayoutMeasureScope.buildList(composableLambda2, TopBarSlot.Snackbar);
        ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
        int snackbarCount = snackbarMeasurables.size();
        for (int index = 0; index < snackbarCount; index++) {
            snackbarPlaceables.add(((LayoutContext) snackbarMeasurables.get(index))
                    .measure(ConstraintsOffsets.offset(looseConstraints, -leftInset - rightInset, -bottomInset)));
        }
        Placeable tallestSnackbar = snackbarPlaceables.isEmpty() ? null : (Placeable) snackbarPlaceables.get(0);
        if (!snackbarPlaceables.isEmpty()) {
            int maxHeight = tallestSnackbar.height;
            int lastIndex = snackbarPlaceables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Placeable candidate = (Placeable) snackbarPlaceables.get(index);
                    int candidateHeight = candidate.height;
                    if (maxHeight < candidateHeight) {
                        tallestSnackbar = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        // Snackbar height drives the snackbar offset below, while the widest snackbar's width is
        // stored separately for placement; the two may come from different placeables.
        int snackbarHeight = tallestSnackbar != null ? tallestSnackbar.height : 0;
        Placeable widestSnackbar = snackbarPlaceables.isEmpty() ? null : (Placeable) snackbarPlaceables.get(0);
        if (!snackbarPlaceables.isEmpty()) {
            int maxWidth = widestSnackbar.width;
            int lastIndex = snackbarPlaceables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Placeable candidate = (Placeable) snackbarPlaceables.get(index);
                    int candidateWidth = candidate.width;
                    if (maxWidth < candidateWidth) {
                        widestSnackbar = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        int snackbarWidth = widestSnackbar != null ? widestSnackbar.width : 0;
        List fabMeasurables = lazyLayoutMeasureScope.buildList(composableLambda3, TopBarSlot.Fab);
        ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
        int fabCount = fabMeasurables.size();
        for (int index = 0; index < fabCount; index++) {
            LayoutContext layoutContext = (LayoutContext) fabMeasurables.get(index);
            Placeable fabPlaceable = layoutContext.measure(ConstraintsOffsets.offset(looseConstraints, -leftInset - rightInset, -bottomInset));
            // Empty FABs are not placed
            if (fabPlaceable.height == 0 || fabPlaceable.width == 0) {
                fabPlaceable = null;
            }
            if (fabPlaceable != null) {
                fabPlaceables.add(fabPlaceable);
            }
        }
        // Stays null when the slot is empty or every FAB measured empty, which also makes
        // fabOffsetFromBottom null later.
        FabSlotResult fabSlotResult;
        if (!fabPlaceables.isEmpty()) {
            Placeable widestFab = (Placeable) fabPlaceables.get(0);
            int maxWidth = widestFab.width;
            int lastFabIndex = fabPlaceables.size() - 1;
            if (1 <= lastFabIndex) {
                int index = 1;
                while (true) {
                    Placeable candidate = (Placeable) fabPlaceables.get(index);
                    int candidateWidth = candidate.width;
                    if (maxWidth < candidateWidth) {
                        widestFab = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (index == lastFabIndex) {
                        break;
                    }
                    index++;
                }
            }
            // Width and height are maximised independently, so several FAB children are treated as
            // one box as wide as the widest and as tall as the tallest.
            int fabWidth = widestFab.width;
            Placeable tallestFab = (Placeable) fabPlaceables.get(0);
            int maxHeight = tallestFab.height;
            if (1 <= lastFabIndex) {
                int index = 1;
                while (true) {
                    Placeable candidate = (Placeable) fabPlaceables.get(index);
                    int candidateHeight = candidate.height;
                    if (maxHeight < candidateHeight) {
                        tallestFab = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (index == lastFabIndex) {
                        break;
                    }
                    index++;
                }
            }
            int fabHeight = tallestFab.height;
            LayoutDirection ltr = LayoutDirection.Ltr;
            // Horizontal offset of the FAB from its position and the layout direction
            int fabLeft;
            // Example: width 1080, FAB width 168, no insets and a centered position give (1080 -
            // 168 + 0 - 0) / 2 = 456. The 16 margin goes through roundToPx, so it scales with
            // density.
            if (position == 0) {
                if (lazyLayoutMeasureScope.getLayoutDirection() != ltr) {
                    fabLeft = layoutWidth - lazyLayoutMeasureScope.roundToPx(16.0F) - fabWidth - rightInset;
                } else {
                    fabLeft = lazyLayoutMeasureScope.roundToPx(16.0F) + leftInset;
                }
            } else if (position != 2 && position != 3) {
                fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
            } else if (lazyLayoutMeasureScope.getLayoutDirection() == ltr) {
                fabLeft = layoutWidth - lazyLayoutMeasureScope.roundToPx(16.0F) - fabWidth - rightInset;
            } else {
                fabLeft = lazyLayoutMeasureScope.roundToPx(16.0F) + leftInset;
            }
            fabSlotResult = new FabSlotResult();
            fabSlotResult.left = fabLeft;
            fabSlotResult.height = fabHeight;
            // The fence orders the field writes before the object is handed on, so whoever
            // receives the reference also sees left and height; the later fences serve the same
            // purpose.
            VarHandle.storeStoreFence();
        } else {
            fabSlotResult = null;
        }
        List bottomBarMeasurables = lazyLayoutMeasureScope.buildList(composableLambda4, TopBarSlot.BottomBar);
        ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
        int bottomBarCount = bottomBarMeasurables.size();
        for (int index = 0; index < bottomBarCount; index++) {
            bottomBarPlaceables.add(((LayoutContext) bottomBarMeasurables.get(index)).measure(looseConstraints));
        }
        Placeable tallestBottomBar = bottomBarPlaceables.isEmpty() ? null : (Placeable) bottomBarPlaceables.get(0);
        if (!bottomBarPlaceables.isEmpty()) {
            int maxHeight = tallestBottomBar.height;
            int lastIndex = bottomBarPlaceables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Placeable candidate = (Placeable) bottomBarPlaceables.get(index);
                    int candidateHeight = candidate.height;
                    if (maxHeight < candidateHeight) {
                        tallestBottomBar = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        // Null means the bottom bar slot had no placeable at all; a bottom bar that measured zero
        // height still yields 0, which takes the bottom-bar branches below instead of the inset
        // fallbacks.
        Integer valueOf = tallestBottomBar != null ? Integer.valueOf(tallestBottomBar.height) : null;
        Integer fabOffsetFromBottom;
        if (fabSlotResult != null) {
            int fabHeight = fabSlotResult.height;
            int offset;
            // With a bottom bar and any position other than 3, the FAB sits 16 above the bar: a
            // 200 px bar, 150 px FAB and a 16 margin of 42 px give 392 px from the bottom.
            // Otherwise the bottom inset replaces the bar height.
            if (valueOf != null && position != 3) {
                offset = valueOf.intValue() + fabHeight + lazyLayoutMeasureScope.roundToPx(16.0F);
            } else {
                offset = lazyLayoutMeasureScope.roundToPx(16.0F) + fabHeight + intrinsicMeasurable.getBottom(lazyLayoutMeasureScope);
            }
            fabOffsetFromBottom = offset;
        } else {
            fabOffsetFromBottom = null;
        }
        // The snackbar sits above the FAB when there is one, else above the bottom bar, else above
        // the bottom inset; for example, a height of 100 over a FAB offset of 392 gives 492. A
        // zero-height snackbar yields 0.
        int snackbarOffsetFromBottom = snackbarHeight != 0
                ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : valueOf != null ? valueOf.intValue() : intrinsicMeasurable.getBottom(lazyLayoutMeasureScope))
                : 0;
        InsetsPaddingValues insetsPaddingValues = new InsetsPaddingValues();
        insetsPaddingValues.insets = intrinsicMeasurable;
        insetsPaddingValues.density = lazyLayoutMeasureScope;
        VarHandle.storeStoreFence();
        // Top padding is the tallest top bar converted to dp, or the inset top padding when there
        // is no top bar. Bottom padding likewise uses the bottom bar height or the inset bottom
        // padding. Start and end always come from the insets.
        float q = topBarPlaceables.isEmpty() ? insetsPaddingValues.getStartScale() : lazyLayoutMeasureScope.toDp(topBarHeight);
        float q2 = valueOf != null ? lazyLayoutMeasureScope.toDp(valueOf.intValue()) : insetsPaddingValues.getStartOffset();
        float o = ScaleProvider.calculateStartPadding(insetsPaddingValues, lazyLayoutMeasureScope.getLayoutDirection());
        float n4 = ScaleProvider.calculateEndPadding(insetsPaddingValues, lazyLayoutMeasureScope.getLayoutDirection());
        Insets2 contentPadding = new Insets2(o, q, n4, q2);
        // Padding is written before the main content is subcomposed, and the content lambda built
        // next is handed the same holder, so content composed in this pass can read the value just
        // stored.
        paddingHolder.paddingState.setValue(contentPadding);
        LambdaHolder lambdaHolder = new LambdaHolder((byte) 25);
        lambdaHolder.first = composableLambda5;
        lambdaHolder.second = paddingHolder;
        VarHandle.storeStoreFence();
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-278021671, true, lambdaHolder);
        List contentMeasurables = lazyLayoutMeasureScope.buildList(composableLambdaImpl, TopBarSlot.MainContent);
        ArrayList contentPlaceables = new ArrayList(contentMeasurables.size());
        int contentCount = contentMeasurables.size();
        for (int index = 0; index < contentCount; index++) {
            // Content is measured against the same constraints as the bars and is not reduced by
            // them; the bars reach the content only through the padding set above.
            contentPlaceables.add(((LayoutContext) contentMeasurables.get(index)).measure(looseConstraints));
        }
        // The measure scope and insets are stored alongside the placeables and offsets because the
        // placement block needs them again.
        ScaffoldMeasureState measureState = new ScaffoldMeasureState();
        measureState.topBarPlaceables = topBarPlaceables;
        measureState.bodyContentPlaceables = contentPlaceables;
        measureState.snackbarPlaceables = snackbarPlaceables;
        measureState.fabPlacement = fabSlotResult;
        measureState.bottomBarPlaceables = bottomBarPlaceables;
        measureState.layoutWidth = layoutWidth;
        measureState.snackbarWidth = snackbarWidth;
        measureState.insets = intrinsicMeasurable;
        measureState.measureScope = lazyLayoutMeasureScope;
        measureState.layoutHeight = layoutHeight;
        measureState.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        measureState.fabPlaceables = fabPlaceables;
        measureState.fabOffsetFromBottom = fabOffsetFromBottom;
        measureState.bottomBarHeight = valueOf;
        VarHandle.storeStoreFence();
        return lazyLayoutMeasureScope.layout(measureState.layoutWidth, measureState.layoutHeight, EmptyMap.INSTANCE, measureState);
    }

    /**
     * Each field is cast to one argument of ContentRenderer.renderTextRow, and the first argument
     * supplies the composer.
     */
    private void measureScaffold1(Object multiContentMeasurePolicy, Object measurables) {
        Card card = (Card) environment;
        String text = (String) topBarSlot;
        boolean isEnabled = enabled;
        ColorValue colorValue = (ColorValue) snackbarSlot;
        Action action = (Action) fabSlot;
        boolean isActive = active;
        SwitchAction primaryAction = (SwitchAction) bottomBarSlot;
        SwitchAction secondaryAction = (SwitchAction) stateHolder;
        Label label = (Label) contentSlot;
        Composer composer = (Composer) multiContentMeasurePolicy;
        ContentRenderer.renderTextRow(card, text, isEnabled, colorValue, action, isActive, primaryAction, secondaryAction, label, composer, ResultKt.updateChangedFlags(1));
    }
}
