// Stands in for Compose's AlignmentLine; source is the kind of its merged class.
package unnamed;

public class AlignmentLine {
    public int source;
}
