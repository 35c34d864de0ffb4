// Stands in for the Compose runtime's SnapshotStateList record (StateListStateRecord) under its
// optimised name: the persistent list (c), its modification count (d) and the structural change
// count (e).
package unnamed;

public class vj1 {
    public c0 c;
    public int d;
    public int e;
}
