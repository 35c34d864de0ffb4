// Stands in for kotlinx.coroutines.flow.FlowCollector under another of the code's names (the
// collector a combine emits to).
package unnamed;

public interface DataCollector extends FlowCollector2 {
}
