/*
 * Merged holder of shared singleton objects, told apart by kind (LayoutTag = wc). Nothing is
 * the key a delegate node starts with; Lazy is the text default. NeverEqual is the never-equal
 * mutation policy (neverEqualPolicy): no two values count as the same, so each write of a state
 * with it is a change. Leading is the key that a coroutine dispatcher is found under in a context
 * (the continuation interceptor's key). SetMeasurePolicy, Max, Fill and Min are the layout node
 * setters (ComposeUiNode's SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
 * SetModifier; also SET_MEASURE_POLICY, SET_LOCAL_MAP, SET_KEY_HASH, SET_MODIFIER) as Updaters:
 * given a node and a value they write it onto the node. TopEnd, TOP_START, CENTER and
 * CENTER_VERTICALLY (also o) are content alignments. It is also SharedConstants, the holder's
 * other name.
 */
package unnamed;

public final class LayoutTag extends wc implements StatePolicy, ElementKey, Updater, SharedConstants, TextStyle, NodeSetter,
        kf, ContentAlignment, BiasPlacement, Placement, HorizontalTag {

    public static final LayoutTag NeverEqual = new LayoutTag((byte) 1);

    public static final LayoutTag Nothing = new LayoutTag((byte) 2);

    public static final LayoutTag Lazy = new LayoutTag((byte) 3);

    public static final LayoutTag Leading = new LayoutTag((byte) 4);

    public static final LayoutTag SetMeasurePolicy = new LayoutTag((byte) 10);

    public static final LayoutTag Max = new LayoutTag((byte) 11);

    public static final LayoutTag Fill = new LayoutTag((byte) 12);

    public static final LayoutTag Min = new LayoutTag((byte) 13);

    public static final LayoutTag TopEnd = new LayoutTag((byte) 14);

    public static final LayoutTag TOP_START = new LayoutTag((byte) 15);

    public static final LayoutTag SET_MEASURE_POLICY = SetMeasurePolicy;

    public static final LayoutTag SET_LOCAL_MAP = Max;

    public static final LayoutTag SET_KEY_HASH = Fill;

    public static final LayoutTag SET_MODIFIER = Min;

    // The same objects under the names ComposeUtils2 gives them (it calls them through
    // WindowTransitionTask).
    public static final LayoutTag SET_HASH = Fill;

    public static final LayoutTag SET_LOCALS = Max;

    public static final LayoutTag NEVER_EQUAL = NeverEqual;

    public static final LayoutTag CENTER = new LayoutTag((byte) 16);

    public static final LayoutTag CENTER_VERTICALLY = new LayoutTag((byte) 17);

    public LayoutTag(byte kind) {
        super(kind);
    }

    /** As a mutation policy (kind 1, NeverEqual): never the same. */
    @Override
    public final boolean equivalent(Object a, Object b) {
        return false;
    }

    public static final LayoutTag o = CENTER_VERTICALLY;

    // Alignment.Start (q), and the node setters under their optimised names (B SetMeasurePolicy,
    // A SetResolvedCompositionLocals, C SetCompositeKeyHash, z SetModifier).
    public static final LayoutTag q = new LayoutTag((byte) 18);

    public static final LayoutTag B = SetMeasurePolicy;

    public static final LayoutTag A = Max;

    public static final LayoutTag C = Fill;

    public static final LayoutTag z = Min;

    /**
     * As a vertical alignment (TextStyle; kind 17, CENTER_VERTICALLY): the top of a child of the
     * given height centred in the given space; Bottom (kind 61) puts it at the bottom, and any
     * other alignment puts it at the top.
     */
    @Override
    public final int arrange(int size, int space) {
        return this.kind == 17 ? Math.round((space - size) / 2.0f) : this.kind == 61 ? space - size : 0;
    }

    /** As a node setter (kinds 10 to 13): writes value onto the layout node. */
    @Override
    public final Object invoke(Object node, Object value) {
        LayoutRecord layoutNode = (LayoutRecord) node;
        switch (this.kind) {
            case 10:
                layoutNode.measurePolicy = value;
                break;
            case 11:
                layoutNode.localMap = value;
                break;
            case 12:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
            case 13:
                layoutNode.modifier = value;
                break;
            default:
                throw new IllegalStateException("not a node setter: " + this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.kind == 1 ? "NeverEqualPolicy" : this.kind == 4 ? "ContinuationInterceptor" : super.toString();
    }

    /** The content wrapper a text body falls back to when none is given: it runs the content. */
    @SuppressWarnings("unchecked")
    public static final ContentWrapper Structural = (changed, content, composer) ->
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);

    // More content alignments, and the node setters under the names the app's screens give them.

    public static final LayoutTag Center = CENTER;

    public static final LayoutTag TopStart = TOP_START;

    public static final LayoutTag CenterHorizontally = new LayoutTag((byte) 18);

    public static final LayoutTag CenterStart = new LayoutTag((byte) 19);

    public static final LayoutTag CenterEnd = new LayoutTag((byte) 20);

    public static final LayoutTag BOTTOM_END = new LayoutTag((byte) 21);

    /** A box's alignment where none is given: its children at the top start. */
    public static final LayoutTag Unset = TOP_START;

    public static final LayoutTag Fit = SetMeasurePolicy;

    public static final LayoutTag SET_ALIGNMENT = SetMeasurePolicy;

    public static final LayoutTag SET_COMPOSITION_KEY = Fill;

    public static final LayoutTag SET_LABEL = Min;

    // material3's BottomSheetDefaults under the name the code reaches it by (see SheetDefaults).
    public static final SheetDefaults Referential = SheetDefaults.INSTANCE;

    // Alignment.Top and Alignment.Bottom (vertical alignments), Alignment.TopCenter and
    // Alignment.BottomCenter (content alignments).

    public static final LayoutTag Top = new LayoutTag((byte) 60);

    public static final LayoutTag Bottom = new LayoutTag((byte) 61);

    public static final LayoutTag TopCenter = new LayoutTag((byte) 62);

    public static final LayoutTag BottomCenter = new LayoutTag((byte) 63);
}
