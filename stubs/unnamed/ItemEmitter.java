// Stands in for a FlowCollector as the code names it here: emit(item, continuation).
package unnamed;

public interface ItemEmitter {
    Object emit(Object item, Object continuation);
}
