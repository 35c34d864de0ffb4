// Stands in for kotlinx.coroutines.flow.FlowCollector under the code's name; it is the served type.
package unnamed;

public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
