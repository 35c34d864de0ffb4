// Stands in for a flow transform's holder: onEmit is its suspending body (collector, value,
// continuation).
package unnamed;

public class EmitHandler {
    public CombineTransform onEmit;

    public EmitHandler(CombineTransform onEmit) {
        this.onEmit = onEmit;
    }
}
