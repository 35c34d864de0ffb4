// Stands in for what keeps the latest layout result.
package unnamed;

public class LayoutResultHolder {
    public Object result;
}
