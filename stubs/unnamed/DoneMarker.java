// Stands in for kotlin.Unit under another of its renamed names.
package unnamed;

public final class DoneMarker {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private DoneMarker() {
    }
}
