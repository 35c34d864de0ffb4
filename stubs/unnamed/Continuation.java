// Stands in for kotlin.coroutines.Continuation as this package's code names it (without type
// arguments); it is the served type, so served coroutines accept it.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
