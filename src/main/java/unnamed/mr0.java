/*
 * A merged class (one class for several small data holders of the code), told apart by its kind a.
 * Here the anchor position of a dropdown menu: b_2 and c are the functions that give the candidate
 * x and y positions. Kind 2 is a pair (b_2, c): a card's colour and stamp (ComposeSupport's
 * findByName and resolveDefaults) or a saved value and its state (ComposeSupport.toPair). Kind 7
 * is a holder of ComposeSupport.rememberDragState, with nothing in it.
 */
package unnamed;

public final class mr0 {
    public Object b_2;
    public Object c;
    public int a;

    public mr0() {
    }

    public mr0(byte kind) {
        this.a = kind;
    }

    /** A pair: kind 2. */
    public mr0(Object first, Object second) {
        this.a = 2;
        this.b_2 = first;
        this.c = second;
    }

    /** By value, as the data classes it stands for compare (findByName looks a pair up in a list). */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof mr0)) {
            return false;
        }
        mr0 that = (mr0) other;
        return a == that.a && java.util.Objects.equals(b_2, that.b_2) && java.util.Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return (a * 31 + java.util.Objects.hashCode(b_2)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + b_2 + ", " + c + ")";
    }
}
