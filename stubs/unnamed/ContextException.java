// Stands in for the Compose runtime's diagnostic exception: attached as a suppressed exception to
// a failure inside composition, it carries the composition stack trace as its message.
package unnamed;

public class ContextException extends RuntimeException {
    public final LoggingContext context;

    public ContextException(LoggingContext context) {
        super(describe(context));
        this.context = context;
    }

    private static String describe(LoggingContext context) {
        StringBuilder text = new StringBuilder("Composition stack when thrown:");
        for (Object entry : context.entries) {
            if (!context.filtered || ((LogEntry) entry).value != null) {
                text.append("\n\tat ").append(entry);
            }
        }
        return text.toString();
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
