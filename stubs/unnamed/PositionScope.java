// Stands in for a placed node's coordinates scope as a position provider asks it: the scope of a
// placed node (N0), and the position it gives for a packed local offset (l).
package unnamed;

public interface PositionScope {
    PositionScope N0(Object node);

    Object l(long offset);
}
