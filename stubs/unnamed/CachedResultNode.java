// Stands in for a modifier node that caches a computed result until its inputs change.
package unnamed;

public class CachedResultNode extends BaseLayoutNode {
    public Object cachedResult;
}
