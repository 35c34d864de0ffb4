// Stands in for a shared once-only flag (an atomic boolean that one caller turns on).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlags {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private OnceFlags() {
    }
}
