/*
 * Merged static holder; here the JSON library's Json { } builder (buildJson): the block adjusts a
 * builder started from the default configuration, and the format keeps the two options a block
 * sets (encodeDefaults, ignoreUnknownKeys) and the defaults for the rest, as
 * ComposeUtils2.buildPrettyPrinter does; and kotlinx.coroutines' launch$default (launch), handed
 * on to the served launch (start numbers DEFAULT, LAZY, ATOMIC and UNDISPATCHED from 1, as
 * Launcher.launch does; 0 is DEFAULT).
 */
package unnamed;

public final class Builders {

    private Builders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext launchContext = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 || start == 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start - 1];
        return kotlinx.coroutines.BuildersKt.launch(scope, launchContext, mode, block);
    }

    public static ConfiguredJson buildJson(ConfigBlock block) {
        PrinterOptions defaults = PrinterDefaults.INSTANCE.options;
        PrinterBuilder builder = new PrinterBuilder((byte) 1);
        builder.encodeDefaults = defaults.encodeDefaults;
        builder.ignoreUnknownKeys = defaults.ignoreUnknownKeys;
        block.invoke(builder);
        return new Printer(new PrinterOptions(builder.encodeDefaults, builder.ignoreUnknownKeys, defaults.lenient,
                defaults.indent, defaults.newLine, defaults.quoteNames, defaults.enumMode, defaults.emptyCollections,
                defaults.emptyElements));
    }

    // Kotlin's coerceIn, onPlaced placement at an offset (layout is not rebuilt: the node keeps
    // it), and the serialization library's buildSerialDescriptor with no elements added by the
    // builder.
    public static float coerceIn(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static Object place(PlacementNode node, long offset) {
        node.offset = offset;
        return kotlin.Unit.INSTANCE;
    }

    public static ElementDescriptor2 buildDescriptor(String name, ElementKind kind, ElementDescriptor2[] typeParameters,
            CacheValue builder) {
        builder.invoke(null);
        return ElementSerializer.build(name, kind, new String[0], new ElementDescriptor2[0]);
    }

    // kotlinx's asStateFlow: the holder's value as a read-only state flow.
    public static SharedValueFlow readOnly(StateCell state) {
        return new SharedValueFlow(state, null);
    }

    // kotlinx.coroutines' withContext as compiled code calls it, with the caller's continuation
    // last: the block runs in the context added to the caller's.
    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((kotlin.coroutines.CoroutineContext) context,
                (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    // launch$default on a pointer node's scope (a ShapeHolder, whose shape is its context): the
    // job is a LaunchedJob, a child of that context's job, running block.
    @SuppressWarnings("unchecked")
    public static LaunchedJob launch(ShapeHolder scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext parent = scope.getShape();
        if ((mask & 1) == 0 && context != null) {
            parent = parent.plus(context);
        }
        LaunchedJob job = new LaunchedJob(parent, true);
        job.start((mask & 2) != 0 || start == 0 ? 1 : start, scope, block);
        return job;
    }

    // A scope that is both a served scope and a node scope takes the served launch (it settles
    // which of the two launches above a Kotlin caller means).
    public static kotlinx.coroutines.Job launch(CoroutineScope2 scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }
}
