// Stands in for Compose's TextIndent: the first line's and the other lines' indents (TextUnits).
package unnamed;

public final class IndentSpec {
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
