/*
 * Merged lifecycle observer class capturing its owner, told apart by kind. Kind 0 is the observer
 * a lifecycle holder adds to its own lifecycle; the first commit shows no event handling for it.
 */
package unnamed;

public final class ObserverLambda {
    public Object owner;
    public final byte kind;

    public ObserverLambda(byte kind) {
        this.kind = kind;
    }
}
