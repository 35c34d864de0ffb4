/*
 * Composable callback with two behaviors chosen by kind, both reading the state holder stored in
 * the state field. A nonzero kind remembers a Response wrapping that state and hands it to
 * CacheOps.sideEffect. Kind 0 reads the state's current TargetState and renders it through
 * Launcher.animatedContent under the label "type-note". In both paths shouldExecute decides
 * whether the body runs or the whole group is skipped, and invoke always returns
 * CoroutineSingletons.INSTANCE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class NoteTypeAction implements ComposableLambda4 {
    public final byte kind;

    /**
     * Must be assigned before invoke: kind 0 calls getValue on it, and the other kind compares it
     * for changes and captures it.
     */
    public MutableValue state;

    public NoteTypeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        MutableValue state = this.state;
        Object manager = CoroutineSingletons.INSTANCE;
        if (this.kind != 0) {
            ComposeNode node = (ComposeNode) p0;
            Composer composer = (Composer) p1;
            int i = (Integer) p2;
            // getClass throws NullPointerException when p0 is null, so a null node fails here
            // before any composition work.
            node.getClass();
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                boolean changed = composer.changed(state);
                Object obj = composer.rememberedValue();
                // Rebuild the cached callback when the state changed or nothing was remembered yet.
                if (changed || obj == ComposerEmpty.INSTANCE) {
                    Response response = new Response((byte) 22);
                    obj = response;
                    response.captured = state;
                    // Keeps the store to captured ordered before the store that publishes the
                    // object to the composer.
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(obj);
                }

                CacheOps.sideEffect((Supplier) obj, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }

            return manager;
        } else {
            ContentScope holder = (ContentScope) p0;
            Composer composer = (Composer) p1;
            int i = (Integer) p2;
            holder.getClass();
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                TargetState targetState = (TargetState) state.getValue();
                ContentAlignment horizontalAlignment = LayoutTag.TopStart;
                Modifier2 modifier2 = Coroutines.noteTypeContent;
                // The modifier is created once and cached in a static field, so later invocations
                // of any instance reuse the same object.
                if (modifier2 == null) {
                    ComposableRenderer lambdaBlazer = new ComposableRenderer((byte) 10);
                    Modifier2 modifier2A = new Modifier2(-561258456, false, lambdaBlazer);
                    modifier2 = modifier2A;
                    Coroutines.noteTypeContent = modifier2A;
                }

                Launcher.animatedContent(targetState, null, null, null, horizontalAlignment, "type-note", modifier2, composer, 1794048, 14);
            } else {
                composer.skipToGroupEnd();
            }

            return manager;
        }
    }
}
