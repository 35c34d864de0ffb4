// Stands in for kotlinx.coroutines' Incomplete job state under its optimised name.
package unnamed;

public interface uc0 {
}
