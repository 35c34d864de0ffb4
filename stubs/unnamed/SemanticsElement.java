// Stands in for Compose UI's semantics modifier element: whether it merges its descendants and
// the block (a Function1 given the property receiver) that sets its properties; read runs the
// block on a fresh receiver.
package unnamed;

public final class SemanticsElement implements dt0 {

    /** The semantics property receiver: the properties the code sets. */
    public static final class Properties {
        public String contentDescription;
    }

    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public Properties read() {
        Properties receiver = new Properties();
        ((kotlin.jvm.functions.Function1) properties).invoke(receiver);
        return receiver;
    }
}
