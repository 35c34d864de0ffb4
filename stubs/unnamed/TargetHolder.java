// Stands in for the holder of a target a lifecycle-bound block moves a value to.
package unnamed;

public class TargetHolder {
    public Object target;
}
