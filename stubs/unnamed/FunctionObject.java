// Stands in for Kotlin's Lambda base: a function object whose generic interface names its arity.
package unnamed;

public interface FunctionObject {
}
