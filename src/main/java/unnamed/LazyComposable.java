/*
 * Caches a composable lambda that wraps the owning session and this entry. It is created on the
 * first getComposable call and the same instance is returned afterwards, so owner must be set
 * before that first call, when it is captured.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class LazyComposable {
    public SessionContext owner;
    public int hash;
    public Object key;
    public Object value;
    public ComposableLambdaImpl composable;

    public final SuspendFunction getComposable() {
        ComposableLambdaImpl lambda1 = this.composable;
        if (lambda1 == null) {
            SessionContext session = this.owner;
            LambdaHolder lambdaHolder = new LambdaHolder((byte) 18);
            lambdaHolder.first = session;
            lambdaHolder.second = this;
            VarHandle.storeStoreFence();
            lambda1 = new ComposableLambdaImpl(818252804, true, lambdaHolder);
            this.composable = lambda1;
        }
        return lambda1;
    }
}
