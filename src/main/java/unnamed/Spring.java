/*
 * A merged record (the optimiser's), made with a kind number. Kind 0 is a dropped card's placement
 * while it slides to its slot in the wallet's grid: the job that animates it and its offset from
 * the slot (packed float x high, y low), which the drag shifts when other cards move.
 */
package unnamed;

public class Spring {
    public final byte kind;
    public Job animationJob;
    public long offset;

    public Spring(byte kind) {
        this.kind = kind;
    }
}
