// Stands in for a suspending bounds transform (a function of IntBounds and a continuation) that a
// view's rectangle passes through before it is handed on.
package unnamed;

public interface BoundsTransformer {
    Object transform(IntBounds bounds, Object continuation);
}
