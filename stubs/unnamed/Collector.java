// Stands in for kotlinx FlowCollector under another of the code's names.
package unnamed;

public interface Collector extends FlowCollector2 {
}
