// Stands in for Compose's RulerTrackingMap entry: the snapshot-observed reader of one ruler
// (alignment line) for a placeable, with the layout node that owns it.
package unnamed;

public class LineReader {
    public LayoutRecord owner;
    public final LayoutNodeBase placeable;
    public final AlignmentLineKey line;

    public LineReader(LayoutRecord owner, LayoutNodeBase placeable, AlignmentLineKey line) {
        this.owner = owner;
        this.placeable = placeable;
        this.line = line;
    }
}
