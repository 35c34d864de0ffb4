// Stands in for the Compose runtime's composition coroutine scope (what rememberCoroutineScope
// keeps) under its optimised name: a coroutine scope, also under its name TaskScope.
package unnamed;

public interface zs extends xa1, TaskScope {
}
