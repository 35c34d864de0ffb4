// Stands in for the Compose runtime's Composer.Companion under its optimised name: a is Empty.
package unnamed;

public final class hq {

    public static final EmptyValue a = ComposerEmpty.EMPTY;

    private hq() {
    }
}
