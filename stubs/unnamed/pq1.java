// Stands in for the foundation's text layout of a field under its optimised name: b is its offset
// mapping.
package unnamed;

public class pq1 {
    public gu0 b = new gu0();
}
