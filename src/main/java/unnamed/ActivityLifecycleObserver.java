/*
 * Drives a view model from lifecycle events. ON_CREATE launches a coroutine on the scope with the
 * view model, the state flow and the event source. ON_START opens the holder's listener gate and
 * resumes a view-model continuation that was parked while stopped. ON_STOP sets the view model's u
 * flag, ON_DESTROY calls y, and the other listed events are ignored.
 */
package unnamed;

import java.util.ArrayList;

public final class ActivityLifecycleObserver implements mm0 {

    public js scope;
    public n71 stateFlow;
    public c71 viewModel;
    public r8 holder;

    @Override
    public final void e(om0 source, LifecycleEvent event) {
        switch(event) {
            case ON_CREATE: {
                js scope = this.scope;
                n71 stateFlow = this.stateFlow;
                c71 viewModel = this.viewModel;
                ot.E(scope, null, 4, new f8(viewModel, this, source, stateFlow, null, (byte) 10), 1);
                return;
            }
            case ON_START: {
                si pending = null;
                r8 holder = this.holder;
                if(holder != null) {
                    lh1 listeners = (lh1)holder.f;
                    synchronized(listeners.b_2) {
                        boolean opened;
                        // The monitor is already held, so the inner block only re-reads d; the
                        // swap runs only while d is false.
                        synchronized(listeners.b_2) {
                            opened = listeners.d;
                        }

                        if(!opened) {
                            // Swap the queues, then resume every callback that was waiting.
                            ArrayList waiting = (ArrayList) listeners.c;
                            listeners.c = (ArrayList) listeners.e_2;
                            listeners.e_2 = waiting;
                            listeners.d = true;
                            int count = waiting.size();
                            for(int index = 0; index < count; ++index) {
                                ((ks)waiting.get(index)).j(cv1.a);
                            }

                            // The cleared list becomes the spare queue, so the two lists alternate
                            // and no new list is allocated.
                            waiting.clear();
                        }
                    }
                }

                c71 viewModel = this.viewModel;
                synchronized(viewModel.c) {
                    // Reading and clearing u under viewModel.c lets only one ON_START take the
                    // continuation from z; it is resumed after the lock is released.
                    if(viewModel.u) {
                        viewModel.u = false;
                        pending = viewModel.z();
                    }
                }

                if(pending != null) {
                    kotlin.Unit unit = cv1.a;
                    ((ui)pending).j(unit);
                    return;
                }

                return;
            }
            case ON_STOP: {
                c71 viewModel = this.viewModel;
                synchronized(viewModel.c) {
                    viewModel.u = true;
                }

                return;
            }
            case ON_DESTROY: {
                this.viewModel.y();
                return;
            }
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY: {
                return;
            }
        }

        // Reached only by an event constant that none of the cases above cover.
        u6.o();
    }
}
