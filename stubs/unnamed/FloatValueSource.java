// Stands in for a source of a boxed float value (value); the code calls it CacheOps, the name of a
// static holder here.
package unnamed;

public interface FloatValueSource {
    Object value();
}
