// Stands in for a scrollable's mutation session: the mutator lock its blocks take and the owner
// they run on.
package unnamed;

public class MutationSession {
    public MutatorLock mutex = new MutatorLock(null, null, (byte) 0);
    public Object owner;
}
