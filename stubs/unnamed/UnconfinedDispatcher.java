// Stands in for kotlinx.coroutines.Unconfined: a dispatcher that runs a block where it is.
package unnamed;

public final class UnconfinedDispatcher extends AbstractDispatcher {

    @Override
    public void dispatch(Dispatcher2 context, Runnable block) {
        block.run();
    }
}
