// Stands in for a lazy layout's index interval (start and end of a range of items), the range
// RangeWriter.newRange builds; the code names it ListNode, a name the first-commit ListNode.java
// holds with another meaning.
package unnamed;

public final class IndexInterval {
    public int start;
    public int end;
}
