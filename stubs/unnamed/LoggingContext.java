// Stands in for the Compose runtime's composition stack trace: its frames, and whether only frames
// with a known source count (filtered).
package unnamed;

import java.util.List;

public class LoggingContext {
    public final List entries;
    public final boolean filtered;

    public LoggingContext(List entries, boolean filtered) {
        this.entries = entries;
        this.filtered = filtered;
    }
}
