// Stands in for Kotlin's Ref.LongRef under its optimised name: a long (d) a lambda captures and
// changes.
package unnamed;

public final class m71 {
    public long d;
}
