// Stands in for kotlin.Unit under another of its renamed names: the result of a two-argument
// lambda that ignores its arguments.
package unnamed;

public final class PairResult {

    public static final kotlin.Unit NONE = kotlin.Unit.INSTANCE;

    private PairResult() {
    }
}
