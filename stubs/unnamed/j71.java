// Stands in for Kotlin's Ref.BooleanRef under its optimised name: the boolean d.
package unnamed;

public final class j71 {
    public boolean d;
}
