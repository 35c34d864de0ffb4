// Stands in for the Kotlin standard library's Lazy under its optimised name: a value computed on
// first use.
package unnamed;

public interface gk0 extends kotlin.Lazy<Object> {
}
