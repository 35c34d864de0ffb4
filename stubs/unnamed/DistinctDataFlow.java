// Stands in for the flow library's DistinctFlowImpl: a flow already made distinct, which is not
// wrapped a second time.
package unnamed;

public interface DistinctDataFlow extends DataFlow {
}
