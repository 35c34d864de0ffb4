/*
 * Merged no-argument lambda class, told apart by kind: a() is the body (a generated sequence
 * reads its first element through a()); its kinds come with the files that create it. Kind 16 is
 * the back-dispatcher owner that a TypedPair of kind 9 keeps in a Cell: pointerIds points back at
 * that pair, and its dispatcher is made with it (a back press with no enabled callback does
 * nothing more).
 */
package unnamed;

public class TouchTarget implements h80, ContextSnapshotHolder {
    public final byte kind;
    public Object pointerIds;
    public BackDispatcher dispatcher;

    public TouchTarget() {
        this((byte) 0);
    }

    public TouchTarget(byte kind) {
        this.kind = kind;
        if (kind == 16) {
            dispatcher = new BackDispatcher(() -> { });
        }
    }

    @Override
    public BackDispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("TouchTarget kind " + kind + " is not written yet");
    }

    // Kind 8's captured label state (the derived value it reads).
    public Object state;
}
