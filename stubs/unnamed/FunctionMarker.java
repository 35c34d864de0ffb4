// Stands in for Kotlin's Function marker interface (kotlin.Function): the common supertype of every
// function type, which a field holding one lambda or another is declared with.
package unnamed;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
