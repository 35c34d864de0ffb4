// Stands in for a pointer input source as a coroutine body reaches its handler (the pointer input
// node that awaits events).
package unnamed

interface InputSource {
    val handler: Any?
}
