// Stands in for the merged no-argument lambda a ruler (alignment line) lookup runs under snapshot
// observation (kind 13): it asks the layout node's line provider (target) for the values of the
// node the lookup has reached (argument, a holder of that node), for the line it looks for.
package unnamed;

public final class RulerTask implements Supplier {
    public final byte kind;
    public Object target;
    public Object argument;
    public AlignmentLineKey line;

    public RulerTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return ((CacheValue) target).invoke(((PatternHolder) argument).value);
    }
}
