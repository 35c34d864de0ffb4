// Stands in for the Compose runtime's ComposableLambdaImpl under its optimised name: a composable
// lambda. It wraps a lambda (a Function2, 3 or 4 whose last two parameters are the composer and
// the changed flags) and, invoked with the composer, runs it in a restart group of its key whose
// scope composes it again.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class hp implements ComposableBlock, w80, Function2, SuspendFunction, FunctionType,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {

    public final int key;
    public final boolean tracked;
    private Object block;

    public hp(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The wrapped lambda. */
    public Object block() {
        return block;
    }

    /** The lambda to run from now on (rememberComposableLambda gives the latest one on each pass). */
    public void update(Object block) {
        this.block = block;
    }

    private static int again(Object changed) {
        return ((Number) changed).intValue() | 1;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> restart = (nc, nf) -> invoke(nc, again(changed));
            scope.d = restart;
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> restart = (nc, nf) -> invoke(p1, nc, again(changed));
            scope.d = restart;
        }
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            kotlin.jvm.functions.Function2<Object, Object, Object> restart = (nc, nf) -> invoke(p1, p2, nc, again(changed));
            scope.d = restart;
        }
        return result;
    }
}
