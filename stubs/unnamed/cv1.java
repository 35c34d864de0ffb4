// Stands in for kotlin.Unit under its optimised name.
package unnamed;

public final class cv1 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private cv1() {
    }
}
