// Stands in for one frame of the Compose runtime's composition stack trace: where the composable
// is (value, null when the source is unknown).
package unnamed;

public class LogEntry {
    public final Object value;

    public LogEntry(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
