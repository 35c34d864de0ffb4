/*
 * Runs one of two deferred steps chosen by the kind byte, reading its inputs from public fields
 * that callers fill in before run is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DelayedStateTask implements Action {
    public Object target;
    public boolean flag;
    public FunctionRef callback;
    public MutableValue state;
    public final byte kind;

    public DelayedStateTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            // Finishes the controller first, then either sets state to true or, when flag is
            // false, runs callback as a fallback action.
            case 0: {
                TaskController controller = (TaskController) target;

                boolean done = flag;
                Action fallback = (Action) callback;
                MutableValue masks = state;

                controller.finish();
                if (done) {
                    masks.setValue(true);
                } else {
                    fallback.run();
                }

                return UnitValue.INSTANCE;
            }
            // Wraps target in a new TextHolder; the fence orders the text write before the holder
            // reaches state, and onChange then receives the inverse of flag.
            default: {
                MutableValue masks = state;
                String str = (String) target;
                CacheValue onChange = (CacheValue) callback;
                boolean done = flag;
                TextHolder holder = new TextHolder((byte) 0);

                holder.text = str;

                VarHandle.storeStoreFence();

                masks.setValue(holder);
                onChange.apply(!done);

                return UnitValue.INSTANCE;
            }
        }
    }
}
