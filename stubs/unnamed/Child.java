// Stands in for kotlinx.coroutines.flow.Flow under the code's name: collecting hands each value to
// the collector.
package unnamed;

public interface Child {
    Object collect(FlowCollector2 collector, ContinuationRef continuation);
}
