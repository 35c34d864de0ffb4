// Stands in for a Kotlin KProperty under its optimised name (the delegated semantics properties
// that je1.a lists).
package unnamed;

public final class ki0 {
    public final String name;

    public ki0(String name) {
        this.name = name;
    }
}
