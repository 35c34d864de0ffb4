// Stands in for kotlin.Unit under the names the code reads it by; every field is kotlin.Unit
// itself. Kotlin files of this package that name Unit import kotlin.Unit.
package unnamed;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit UNIT = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
