// Stands in for Compose's AlignmentLines: the owner whose lines it gathers, the lines a
// coordinator knows and their positions, and the recording of a line's position.
package unnamed;

import java.util.Map;

public abstract class AlignmentCalculator {
    public LineOwner owner;

    public abstract void record(AlignmentLine line, int position, LayoutWrapper wrapper);

    public abstract Map linesOf(LayoutWrapper wrapper);

    public abstract int positionOf(LayoutWrapper wrapper, AlignmentLine line);
}
