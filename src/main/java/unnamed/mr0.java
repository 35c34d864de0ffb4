/*
 * A merged class (one class for several small data holders of the code), told apart by its kind a.
 * Here the anchor position of a dropdown menu: b_2 and c are the functions that give the candidate
 * x and y positions. Kind 2 is a pair (b_2, c): a card's colour and stamp (ComposeSupport's
 * findByName and resolveDefaults) or a saved value and its state (ComposeSupport.toPair). Kind 7
 * is a holder of ComposeSupport.rememberDragState, with nothing in it.
 * It is the same type as TypedPair (the code reads findByName's result as one): b_2 and c are also
 * its primary and secondary; a colour and stamp pair is TypedPair's kind 2 (CardLook), any other
 * pair its kind 5, a value pair compared by equals.
 */
package unnamed;

public final class mr0 extends TypedPair {
    public Object b_2;
    public Object c;
    public int a;

    public mr0() {
        this((byte) 0);
    }

    public mr0(byte kind) {
        super(null, null, kind);
        this.a = kind;
    }

    /** A pair: kind 2. */
    public mr0(Object first, Object second) {
        super(first, second, first instanceof CardColor && second instanceof CardStamp ? (byte) 2 : (byte) 5);
        this.a = 2;
        this.b_2 = first;
        this.c = second;
    }
}
