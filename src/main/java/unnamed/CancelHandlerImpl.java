/*
 * Describes a cancellation handler whose kind byte decides how target is printed. Kind 0 prints it
 * as a scheduled future. Kind 1 prints its class name and this object's hex identity. Any other
 * kind prints the raw target.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerImpl implements CancelHandler2 {
    public final byte kind;
    public Object target;

    public CancelHandlerImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        if (kind != 0) {
            if (kind != 1) {
                return "DisposeOnCancel[" + this.target + "]";
            }
            return "CancelHandler.UserSupplied[" + ((CacheValue) this.target).getClass().getSimpleName() + "@" + Launcher.hexAddress((Object) this) + "]";
        }
        return "CancelFutureOnCancel[" + ((ScheduledFuture) this.target) + "]";
    }
}
