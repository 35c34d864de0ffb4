// Stands in for the target an animated node moves its value to.
package unnamed;

public class TargetValue {
    public Object value;
}
