/*
 * Gathers unrelated behaviours in one class whose byte tag picks the variant: fixed-answer
 * hit-test and filter callbacks, per-tag equality, hashing and toString, a start policy that picks
 * an eager or a counting command stream, and a logger for profile-install results. Static helpers
 * create Android typefaces, build repeated polygon shapes from a few vertices by rotating or
 * mirroring them, and store several shapes in ShapeCache on first use. The snapshot helpers read
 * and replace the current snapshot held in GlobalSnapshot2 and restore it on every exit path,
 * including exceptions.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import java.lang.invoke.VarHandle;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeUtils3 implements HitTestFilter, ErrorCallback, CornerSizeSource, PointerTarget, NodeFilter, ChildHitTester, SemanticsFilter, StartPolicy {
    /**
     * Fixed at construction. Tags 15 and 18 to 21 get value-style equality, tags 15, 23 to 25, 28
     * and 29 get custom strings, tag 28 gets an eager stream, and tag 11 turns off logging.
     */
    public final byte $tag;

    public ComposeUtils3(byte tag) {
        super();
        this.$tag = tag;
    }

    private final void reset() {
    }

    private final void logFailure(int stage, Exception exception) {
    }

    @Override
    public final float toPx(long size, JSONFileReader density) {
        return 0.0f;
    }

    @Override
    public final boolean accepts(BaseLayoutNode node) {
        return false;
    }

    @Override
    public final boolean interceptsOutOfBounds(HitResults results, LayoutTreeNode node) {
        return false;
    }

    /**
     * Upright normal weight with no family returns the shared default typeface, and upright bold
     * returns the default bold. Every other combination builds a family typeface and then derives
     * one with the exact numeric weight, italic only when style is 1.
     */
    public static Typeface createTypeface(String familyName, FontWeightSpec weight, int style) {
        FontStyles.validate(0);
        Typeface typeface;
        // Both shortcuts need style 0 and no family name; anything else takes the weighted path
        // below.
        if (style == 0 && Objects2.areEqual(weight, FontWeightSpec.NORMAL) && (familyName == null || familyName.length() == 0)) {
            typeface = Typeface.DEFAULT;
        } else {
            FontStyles.validate(0);
            if (style == 0 && Objects2.areEqual(weight, FontWeightSpec.BOLD) && (familyName == null || familyName.length() == 0)) {
                typeface = Typeface.DEFAULT_BOLD;
            } else {
                // A null family name starts from Typeface.DEFAULT before the weight is applied.
                Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0);
                int weightValue = weight.weight;
                FontStyles.validate(1);
                typeface = Typeface.create(family, weightValue, style == 1);
            }
        }
        return typeface;
    }

    // Points are packed floats; 4539628425446424576L is the centre (0.5, 0.5).
    // Mode 4 mirrors the vertices in alternating sections, any other mode repeats them by rotation.
    public static KnownBatteryClaims createCircularStops(ComposeUtils3 owner, List list, int repeats, int mode) {
        int mirrored = mode != 4 ? 0 : 1;
        AbstractList vertices;
        if (mirrored == 0) {
            int size = list.size();
            // Produces size * repeats vertices: index % size picks the source vertex and index /
            // size picks which rotated copy it belongs to.
            IndexRange range = MathUtil.until(0, size * repeats);
            ArrayList rotated = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
            vertices = rotated;
            Iterator iterator = range.iterator();
            while (true) {
                IndexIterator indexIterator = (IndexIterator) iterator;
                if (!indexIterator.hasMore) {
                    break;
                }
                int index = indexIterator.nextInt();
                ComposeUtils3 shared = ShapeCache.shapes;
                int source = index % size;
                long point = ((RoundedVertex) list.get(source)).point;
                // The integer division gives the copy number k, and copy k turns by k * 360 /
                // repeats degrees, converted to radians; with size 2 and repeats 4, index 5 is
                // copy 2 at 180 degrees.
                float angle = index / size * 360.0F / repeats / 360.0F * 2.0F * 3.1415927F;
                // Rotation is about the centre, so the point is shifted to the origin first and
                // moved back afterwards; x sits in the high 32 bits and y in the low 32 bits.
                long centered = Distance.minus(point, 4539628425446424576L);
                int xBits = (int) (centered >> 32);
                float x = Float.intBitsToFloat(xBits);
                double radians = angle;
                float xCos = x * (float) Math.cos(radians);
                int yBits = (int) (centered & 0xffffffffL);
                // Standard 2D rotation: x' = x cos - y sin and y' = y cos + x sin.
                float rotatedX = xCos - Float.intBitsToFloat(yBits) * (float) Math.sin(radians);
                float xSin = Float.intBitsToFloat(xBits) * (float) Math.sin(radians);
                float rotatedY = Float.intBitsToFloat(yBits) * (float) Math.cos(radians) + xSin;
                long moved = Distance.plus((long) Float.floatToRawIntBits(rotatedX) << 32 | Float.floatToRawIntBits(rotatedY) & 0xffffffffL,
                        4539628425446424576L);
                rotated.add(new RoundedVertex(moved, ((RoundedVertex) list.get(source)).rounding));
            }
        } else {
            GrowableList builder = Lists.newBuilder();
            // Mirrored mode first records each vertex's polar angle in degrees around the centre,
            // then its distance from the centre.
            ArrayList angles = new ArrayList<>(list.size());
            int size = list.size();
            for (int index = 0; index < size; index++) {
                RoundedVertex vertex = (RoundedVertex) list.get(index);
                ComposeUtils3 shared = ShapeCache.shapes;
                long centered = Distance.minus(vertex.point, 4539628425446424576L);
                angles.add(Float.valueOf((float) Math.atan2(Float.intBitsToFloat((int) (centered & 0xffffffffL)),
                        Float.intBitsToFloat((int) (centered >> 32))) * 180.0F / 3.1415927F));
            }
            ArrayList radii = new ArrayList<>(list.size());
            int count = list.size();
            for (int index = 0; index < count; index++) {
                radii.add(Float.valueOf(Distance.length(Distance.minus(((RoundedVertex) list.get(index)).point, 4539628425446424576L))));
            }
            // Each repeat gives two sections, one holding the vertices as given and the next their
            // reflection; repeats 1 gives 2 sections of 180 degrees each.
            int sections = repeats << 1;
            float sectionAngle = 360.0F / sections;
            for (int section = 0; section < sections; section++) {
                Iterator iterator = Lists.indices(list).iterator();
                while (true) {
                    IndexIterator indexIterator = (IndexIterator) iterator;
                    if (!indexIterator.hasMore) {
                        break;
                    }
                    int index = indexIterator.nextInt();
                    int odd = section % 2;
                    if (odd != 0) {
                        // Odd sections walk the vertices backwards, so the reflected copy
                        // continues the outline from where the previous section ended.
                        index = list.size() - 1 - index;
                    }
                    // The vertex that maps to index 0 is skipped in odd sections, so each odd
                    // section adds size - 1 vertices; 3 vertices with repeats 1 give 3 + 2 = 5.
                    if (index <= 0 && odd != 0) {
                        continue;
                    }
                    ComposeUtils3 shared = ShapeCache.shapes;
                    float baseAngle = section * sectionAngle;
                    float offsetAngle;
                    if (odd == 0) {
                        offsetAngle = ((Number) angles.get(index)).floatValue();
                    } else {
                        // Reflects the vertex angle a across the line at angles[0] + sectionAngle
                        // / 2, which gives sectionAngle - a + 2 * angles[0].
                        float remaining = sectionAngle - ((Number) angles.get(index)).floatValue();
                        offsetAngle = ((Number) angles.get(0)).floatValue() * 2.0F + remaining;
                    }
                    double radians = (baseAngle + offsetAngle) / 360.0F * 2.0F * 3.1415927F;
                    float cos = (float) Math.cos(radians);
                    float sin = (float) Math.sin(radians);
                    long cosBits = Float.floatToRawIntBits(cos);
                    // Builds a unit direction vector with cos in the high bits and sin in the low
                    // bits, then scales it by the vertex's radius and moves it back out from the
                    // centre.
                    long direction = Float.floatToRawIntBits(sin) & 0xffffffffL | cosBits << 32;
                    long moved = Distance.plus(Distance.times(((Number) radii.get(index)).floatValue(), direction), 4539628425446424576L);
                    builder.add(new RoundedVertex(moved, ((RoundedVertex) list.get(index)).rounding));
                }
            }
            vertices = Lists.build(builder);
        }
        // Flattens the vertices into x, y pairs: even slots take the high half of each packed
        // point and odd slots the low half.
        int coordinateCount = vertices.size() << 1;
        float[] coordinates = new float[coordinateCount];
        for (int index = 0; index < coordinateCount; index++) {
            long point = ((RoundedVertex) vertices.get(index / 2)).point;
            coordinates[index] = Float.intBitsToFloat((int) (index % 2 == 0 ? point >> 32 : point & 0xffffffffL));
        }
        // The roundings stay in vertex order, one entry per coordinate pair.
        GrowableList roundings = Lists.newBuilder();
        for (RoundedVertex vertex : (AbstractList<RoundedVertex>) vertices) {
            roundings.add(vertex.rounding);
        }
        GrowableList roundingList = Lists.build(roundings);
        float centerX = Float.intBitsToFloat(1056964608);
        float centerY = Float.intBitsToFloat(1056964608);
        return ComposeUtils.polygon(coordinates, Rounding.NONE, roundingList, centerX, centerY);
    }

    public static ContextSnapshot currentSnapshot() {
        return (ContextSnapshot) GlobalSnapshot2.current.get();
    }

    /**
     * Built on the first call and stored in ShapeCache: a circle squashed to 0.64 of its height,
     * transformed by the shared cache matrix and then normalized; later calls return the stored
     * shape.
     */
    public static KnownBatteryClaims ovalShape() {
        KnownBatteryClaims base = ShapeCache.ovalShape;
        if (base == null) {
            float[] matrix = Matrices.identity();
            Matrices.scale(matrix, 1.0F, 0.64F);
            base = CacheOps.transform(CacheOps.transform(ComposeUtils.circle(15), matrix), ShapeCache.matrix).normalized();
            ShapeCache.ovalShape = base;
        }
        return base;
    }

    /**
     * Cached the same way: a normalized regular eight-sided polygon that uses the shared
     * ShapeCache rounding.
     */
    public static KnownBatteryClaims eightSidedShape() {
        KnownBatteryClaims base = ShapeCache.eightSidedShape;
        if (base == null) {
            base = ComposeUtils.regularPolygon(8, ShapeCache.rounding).normalized();
            ShapeCache.eightSidedShape = base;
        }
        return base;
    }

    /**
     * A transparent snapshot owned by the current thread is reused in place with its read observer
     * cleared. Any other snapshot gets a new transparent snapshot over it with no read observer,
     * which is entered before being returned.
     */
    public static ContextSnapshot detachSnapshot(ContextSnapshot zh) {
        if (zh instanceof TransparentMutableSnapshot && ((TransparentMutableSnapshot) zh).threadId == Tap.currentThreadId()) {
            ((TransparentMutableSnapshot) zh).readObserver = null;
            return zh;
        } else if (zh instanceof TransparentReadSnapshot && ((TransparentReadSnapshot) zh).threadId == Tap.currentThreadId()) {
            ((TransparentReadSnapshot) zh).readObserver = null;
            return zh;
        } else {
            ContextSnapshot result = GlobalSnapshot2.takeTransparent(zh, null, false);
            result.enter();
            return result;
        }
    }

    public static Object runInSnapshot(ReadCallback observer, Producer block) {
        ContextSnapshot zh;
        ContextSnapshot oldZh = (ContextSnapshot) GlobalSnapshot2.current.get();
        // Fast path: a transparent snapshot owned by this thread gets the merged observer for the
        // duration of the block, and finally puts the previous observers back even if the block
        // throws.
        if (oldZh instanceof TransparentMutableSnapshot && ((TransparentMutableSnapshot) oldZh).threadId == Tap.currentThreadId()) {
            ObserverChain threadSnapshot = ((TransparentMutableSnapshot) oldZh).readObserver;
            ObserverChain writeSnapshot = ((TransparentMutableSnapshot) oldZh).writeObserver;
            try {
                ((TransparentMutableSnapshot) oldZh).readObserver = GlobalSnapshot2.mergeObservers(observer, threadSnapshot, true);
                ((TransparentMutableSnapshot) oldZh).writeObserver = writeSnapshot;
                return block.get();
            } finally {
                ((TransparentMutableSnapshot) oldZh).readObserver = threadSnapshot;
                ((TransparentMutableSnapshot) oldZh).writeObserver = writeSnapshot;
            }
        }
        // Otherwise a transparent child is made over a null or mutable current snapshot, reusing a
        // pooled instance when the pool has one; any other snapshot type supplies its own nested
        // snapshot.
        if (oldZh == null || oldZh instanceof MutableSnapshotBase) {
            TransparentMutableSnapshot recycled = (TransparentMutableSnapshot) GlobalSnapshot2.pool.poll();
            if (recycled != null) {
                recycled.reset((MutableSnapshotBase) oldZh, observer, true, false);
                zh = recycled;
            } else {
                zh = new TransparentMutableSnapshot((MutableSnapshotBase) oldZh, observer, null, true, false);
            }
        } else {
            zh = oldZh.takeNested(observer);
        }

        Object result;
        try {
            // enter returns the snapshot that was current, and leave makes it current again; the
            // nested try blocks make leave run before dispose, and both run when the block throws.
            ContextSnapshot oldZh2 = zh.enter();
            try {
                result = block.get();
            } finally {
                ContextSnapshot.leave(oldZh2);
            }
        } finally {
            zh.dispose();
        }
        return result;
    }

    /**
     * Strips the kotlin.jvm.functions. prefix from the first generic interface's name, so
     * kotlin.jvm.functions.Function1<...> becomes Function1<...>; other names are returned
     * unchanged, and a class with no interfaces makes the [0] index throw.
     */
    public static String getInterfaceName(FunctionObject function) {
        String interfaceName = function.getClass().getGenericInterfaces()[0].toString();
        return interfaceName.startsWith("kotlin.jvm.functions.") ? interfaceName.substring("kotlin.jvm.functions.".length()) : interfaceName;
    }

    /**
     * When both arguments are the same snapshot, only the given read observer is put back, which
     * is accepted only for transparent snapshots. Otherwise containerSnapshot is made current
     * again, as leave does in runInSnapshot, and parentSnapshot is disposed.
     */
    public static void createZuiContainerSnapshot(
        ContextSnapshot containerSnapshot,
        ContextSnapshot parentSnapshot,
        final ObserverChain threadSnapshot
    ) {
        if (containerSnapshot == parentSnapshot) {

            if (containerSnapshot instanceof TransparentMutableSnapshot) {
                ((TransparentMutableSnapshot) containerSnapshot).readObserver = threadSnapshot;
            } else if (containerSnapshot instanceof TransparentReadSnapshot) {
                ((TransparentReadSnapshot) containerSnapshot).readObserver = threadSnapshot;
            } else {
                // Reached only when the shared snapshot is of neither transparent type; the
                // snapshot is passed along with the message prefix.
                Errors.illegalState(containerSnapshot, "Non-transparent snapshot was reused: ");
            }

        } else {
            ContextSnapshot.leave(containerSnapshot);
            parentSnapshot.dispose();
        }

    }

    @Override
    public final int entityType() {
        return 8;
    }

    @Override
    public final boolean shouldHitTestChildren(LayoutTreeNode node) {
        SemanticsSettings coordinates = node.semanticsSettings();

        // Children are hit-tested unless the node has semantics settings that clear its children.
        return !(coordinates != null && coordinates.clearsChildren);
    }

    /**
     * The node must be attached because its coordinator chain is read. The position is converted
     * from parent space into the outer coordinator's local space, and that same coordinator then
     * runs the semantics hit test.
     */
    @Override
    public final void hitTestChild(LayoutTreeNode node, long position, HitResults results, int type, boolean inLayer) {
        LayoutInvalidation.requireAttached(node);
        NodeChain wrapped = node.nodes;
        CoordinatorNode outer = (CoordinatorNode) wrapped.outerCoordinator;
        HitTestSource source = CoordinatorNode.pointerSource;
        long local = outer.fromParentPosition(position);
        ((CoordinatorNode) wrapped.outerCoordinator).hitTest(CoordinatorNode.semanticsSource, local, results, 1, inLayer);
    }

    @Override
    public final boolean equals(Object other) {
        // For tags 15 and 18 to 21, an instance equals any other instance whose tag
        // ByteTags.matches accepts for the same value; other tags use the inherited identity
        // check.
        switch ($tag) {
            case 15:
                return this == other || other instanceof ComposeUtils3 && ByteTags.matches(((ComposeUtils3) other).$tag, 15);
            case 18:
                return this == other || other instanceof ComposeUtils3 && ByteTags.matches(((ComposeUtils3) other).$tag, 18);
            case 19:
                return this == other || other instanceof ComposeUtils3 && ByteTags.matches(((ComposeUtils3) other).$tag, 19);
            case 20:
                return this == other || other instanceof ComposeUtils3 && ByteTags.matches(((ComposeUtils3) other).$tag, 20);
            case 21:
                return this == other || other instanceof ComposeUtils3 && ByteTags.matches(((ComposeUtils3) other).$tag, 21);
            default:
                return super.equals(other);
        }
    }

    @Override
    public final boolean hasSemantics(BaseLayoutNode node) {
        return Objects2.isTrue(SemanticsLookup.find(LayoutInvalidation.requireNode(node), false));
    }

    @Override
    public final CommandStream command(SubscriptionCount subscriptionCount) {
        CommandStream stream;
        // Tag 28 returns an eager stream; every other tag returns a counting stream bound to
        // subscriptionCount, and the fence orders that field write before the stream is returned.
        if ($tag != 28) {
            CountCommandStream counting = new CountCommandStream((byte) 3);
            stream = counting;
            counting.subscriptionCount = subscriptionCount;
            VarHandle.storeStoreFence();
        } else {
            stream = new EagerCommandStream();
            VarHandle.storeStoreFence();
        }
        return stream;
    }

    @Override
    public final int hashCode() {
        // Fixed hashes keep equal same-tag instances consistent with equals; tags 19 and 21 share
        // a value, which is allowed because equals still tells them apart.
        switch ($tag) {
            case 15:
                return 0;
            case 18:
                return 1042536202;
            case 20:
                return 1034147594;
            case 19:
            case 21:
                return 1036831949;
            default:
                return super.hashCode();
        }
    }

    @Override
    public final void onDiagnostic() {
        // Tag 11 suppresses both diagnostic and result logging.
        if ($tag != 11) {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    }

    @Override
    public final void onResult(int resultCode, Exception exception) {
        if ($tag != 11) {
            String msg = "";
            switch (resultCode) {
                case 1:
                    msg = "RESULT_INSTALL_SUCCESS";
                    break;
                case 2:
                    msg = "RESULT_ALREADY_INSTALLED";
                    break;
                case 3:
                    msg = "RESULT_UNSUPPORTED_ART_VERSION";
                    break;
                case 4:
                    msg = "RESULT_NOT_WRITABLE";
                    break;
                case 5:
                    msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                    break;
                case 6:
                    msg = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                    break;
                case 7:
                    msg = "RESULT_IO_EXCEPTION";
                    break;
                case 8:
                    msg = "RESULT_PARSE_EXCEPTION";
                    break;
                case 10:
                    msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                    break;
                case 11:
                    msg = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                    break;
            }
            // Codes 6, 7 and 8 are logged as errors with the exception attached, and every other
            // code, including the success codes, is logged at debug level.
            switch (resultCode) {
                case 6:
                case 7:
                case 8:
                    Log.e("ProfileInstaller", msg, exception);
                    break;
                default:
                    Log.d("ProfileInstaller", msg);
                    break;
            }
        }
    }

    /**
     * Rotates two vertices into four copies, giving eight vertices; the result is normalized and
     * stored in ShapeCache on the first call.
     */
    public final KnownBatteryClaims fourFoldShape() {
        KnownBatteryClaims base = ShapeCache.fourFoldShape;
        if (base == null) {
            List builder = Lists.listOf(new RoundedVertex[]{new RoundedVertex(4584196046956934463L, new Rounding(0.258F, 0.0F)),
                    new RoundedVertex(4539628425453437452L, new Rounding(0.233F, 0.0F))});
            base = createCircularStops(this, builder, 4, 12).normalized();
            ShapeCache.fourFoldShape = base;
        }
        return base;
    }

    /**
     * Mode 4 mirrors three vertices across two 180 degree sections, giving 3 + 2 = 5 vertices
     * before normalizing and caching.
     */
    public final KnownBatteryClaims mirroredShape() {
        KnownBatteryClaims base = ShapeCache.mirroredShape;
        if (base == null) {
            List builder = Lists.listOf(new RoundedVertex[]{new RoundedVertex(4539628427544851644L, new Rounding(0.172F, 0.0F)),
                    new RoundedVertex(4576738085340635464L, new Rounding(0.164F, 0.0F)),
                    new RoundedVertex(4563263316951585260L, new Rounding(0.169F, 0.0F))});
            base = createCircularStops(this, builder, 1, 4).normalized();
            ShapeCache.mirroredShape = base;
        }
        return base;
    }

    /**
     * Rotates two vertices into ten copies spaced 36 degrees apart, giving twenty vertices,
     * normalized and cached on the first call.
     */
    public final KnownBatteryClaims tenFoldShape() {
        KnownBatteryClaims base = ShapeCache.tenFoldShape;
        if (base == null) {
            List innerBuilder = Lists.listOf(new RoundedVertex[]{new RoundedVertex(4487170498044482290L, new Rounding(0.053F, 0.0F)),
                    new RoundedVertex(4482270580290176942L, new Rounding(0.053F, 0.0F))});
            base = createCircularStops(this, innerBuilder, 10, 12).normalized();
            ShapeCache.tenFoldShape = base;
        }
        return base;
    }

    @Override
    public final String toString() {
        String s;
        switch ($tag) {
            case 15:
                s = "CornerSize(size = 0.0.px)";
                break;
            case 28:
                s = "SharingStarted.Eagerly";
                break;
            case 29:
                s = "SharingStarted.Lazily";
                break;
            case 23: {
                // Tags 23 to 25 print the hash in hexadecimal together with the simple name of a
                // class; for these tags hashCode is the inherited default, so the number varies
                // between instances.
                int hashCode = hashCode();
                RadixCheck.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                s = StringConcat.concat("CreationExtras.Key@", hex, "<", ClassRefs.of(RegistryOwner.class).simpleName(), ">");
                break;
            }
            case 24: {
                int hashCode = hashCode();
                RadixCheck.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                s = StringConcat.concat("CreationExtras.Key@", hex, "<", ClassRefs.of(StoreOwner.class).simpleName(), ">");
                break;
            }
            case 25: {
                int hashCode = hashCode();
                RadixCheck.checkRadix(16);
                String hex = Integer.toString(hashCode, 16);
                s = StringConcat.concat("CreationExtras.Key@", hex, "<", ClassRefs.of(Bundle.class).simpleName(), ">");
                break;
            }
            default:
                s = super.toString();
                break;
        }
        return s;
    }

    /** Snapshot.restoreNonObservable under another name (see SnapshotUtils.restoreSnapshot). */
    public static void restoreSnapshot(ContextSnapshot previous, ContextSnapshot detached, CacheValue observer) {
        SnapshotUtils.restoreSnapshot(previous, detached, observer);
    }
}
