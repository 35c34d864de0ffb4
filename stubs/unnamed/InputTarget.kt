// Stands in for a platform text input service as a node attaches its input source to it (given
// the caller's continuation; COROUTINE_SUSPENDED while the session runs).
package unnamed

interface InputTarget {
    fun attach(source: Any?, continuation: Any?): Any?
}
