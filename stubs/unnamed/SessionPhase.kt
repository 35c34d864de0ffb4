// Stands in for a suspending phase of a session (a Function1 of the continuation): the before and
// after steps run around its body; run is the code's name for its invoke.
package unnamed

interface SessionPhase : CacheValue {
    fun run(continuation: Any?): Any? = invoke(continuation)
}
