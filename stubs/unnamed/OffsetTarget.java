// Stands in for the callback that keeps the offset a bring-into-view responder computed last (a
// packed offset, x float high).
package unnamed;

public class OffsetTarget {
    public long offset;
}
