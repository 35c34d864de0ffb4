// Stands in for kotlin.Unit under another of its renamed names.
package unnamed;

public final class EmptyResult {

    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
