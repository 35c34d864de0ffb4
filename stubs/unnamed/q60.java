// Stands in for a library provider interface under its optimised name; the code only wraps it in
// ProviderWrapper.
package unnamed;

public interface q60 {
}
