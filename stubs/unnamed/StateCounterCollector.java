// Stands in for a lazy list's item provider as one keying pass builds it: the state holder, the
// content slot, the layout info and the index of keys for the nearest range.
package unnamed;

public class StateCounterCollector {
    public Object stateHolder;
    public Object slot;
    public Object layoutInfo;
    public Object keyIndex;
}
