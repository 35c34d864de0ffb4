// Stands in for the persistent hash map builder's entries iterator as its entries see it: delegate
// is the iterator that walks the builder.
package unnamed;

public abstract class StateStore {

    public Object delegate;
}
