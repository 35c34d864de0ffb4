// Stands in for kotlinx.coroutines' MutableStateFlow under its optimised name, as the status line
// writes the emulation controller's attachment: getValue is its value, i is compareAndSet.
package unnamed;

public interface sj1 {

    Object getValue();

    boolean i(Object expect, Object update);
}
