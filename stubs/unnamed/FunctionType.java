// Stands in for Kotlin's Function (kotlin.Function, the supertype of every function type) under
// the code's name: DispatchFunction2 keeps its content as one and casts it to the type each kind
// calls.
package unnamed;

public interface FunctionType extends kotlin.Function<Object> {
}
