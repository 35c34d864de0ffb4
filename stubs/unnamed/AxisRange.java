// Stands in for Compose UI's ScrollAxisRange: the current value and the maximum of a scroll axis.
package unnamed;

public class AxisRange {
    public final Supplier value;
    public final Supplier maxValue;

    public AxisRange(Supplier value, Supplier maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
