// Stands in for the Compose runtime's RecomposeScopeImpl: what endRestartGroup hands back. The
// code stores there the block that composes its group again (a lambda taking the composer and the
// changed flags), under one of the names d, block, updateBlock or content.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {

    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 content;

    RecomposeScope() {
    }

    /** The stored block, whichever name it was stored under; null when none was stored. */
    public Function2 restartBlock() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : content;
    }

    /** Release: the scope has left the composition and its block is dropped. */
    public void c() {
        d = null;
        block = null;
        updateBlock = null;
        content = null;
    }

    public void detach() {
        c();
    }

    /** The composition the scope belongs to (null once it has left it). */
    public Composition composition;
}
