// Stands in for Kotlin's KDeclarationContainer: a class or package reference that declares
// callables.
package unnamed;

public interface DeclarationContainer {
}
