// Stands in for a suspending block run with a session (a Function2 of the session and the
// continuation); run is the code's name for its invoke.
package unnamed

interface SessionBody : ComposableLambda3 {
    fun run(session: Any?, continuation: Any?): Any? = invoke(session, continuation)
}
