// Stands in for Kotlin's FunctionReference: a reference to a function, used as the function type
// it implements (the code casts it to that type).
package unnamed;

public abstract class FunctionRef {
}
