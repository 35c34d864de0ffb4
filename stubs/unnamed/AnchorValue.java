// Stands in for the graphics Canvas of a draw context: a draw into it is bracketed by save and
// restore of its state (acquire and release).
package unnamed;

public interface AnchorValue {

    void acquire();

    void release();
}
