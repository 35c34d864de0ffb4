// Stands in for Kotlin's Ref.BooleanRef: a boolean a lambda writes for its caller.
package unnamed;

public class BooleanHolder {
    public boolean value;
}
