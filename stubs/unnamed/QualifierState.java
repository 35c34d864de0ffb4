// Stands in for foundation's ScrollState as rememberScrollState gives it: the scroll position.
package unnamed;

public class QualifierState {
    public int value;
}
