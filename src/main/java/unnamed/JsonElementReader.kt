/*
 * Reads one JSON element from reader's lexer, choosing what to read from the peeked token. Two
 * tokens read a primitive value, one reads an array directly, and one reads an object through
 * readObject, which can suspend using the RecursiveScope given to invoke. Depth rises before an
 * array or object is read and falls after it, failing once it reaches maxDepth. savedReader and
 * started let a resumed object read finish that decrement.
 */
package unnamed

class JsonElementReader(
    val reader: JsonTreeReader,
    completion: Continuation?
) : RestrictedContinuation(3, completion), SuspendFunction3 {

    var savedReader: JsonTreeReader? = null

    var started: Boolean = false

    var scope: RecursiveScope? = null

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val scope = first as RecursiveScope?
        val completion = third as Continuation?
        val task = JsonElementReader(reader, completion)
        task.scope = scope
        return task.invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        var reader = this.reader
        val maxDepth = reader.maxDepth
        val lexer = reader.lexer as JsonLexer
        val scope = this.scope
        var value = outcome
        if (started) {
            Preconditions.throwOnFailure(outcome)
            reader = savedReader!!
        } else {
            Preconditions.throwOnFailure(outcome)
            val token = lexer.peekNextToken()
            if (token.toInt() == 1) {
                // The two primitive tokens differ only in the boolean passed to readValue.
                return reader.readValue(true)
            }
            if (token.toInt() == 0) {
                return reader.readValue(false)
            }
            if (token.toInt() != 6) {
                if (token.toInt() != 8) {
                    JsonLexer.fail(lexer, "Can't begin reading element, unexpected token", 0, 6)
                    throw NullPointerException()
                }
                // Increments before comparing, so with maxDepth 3 the read that would bring depth
                // to 3 fails.
                if (++reader.depth >= maxDepth) {
                    JsonExceptions.depthExceeded(maxDepth)
                    throw NullPointerException()
                }
                val array = reader.readArray()
                reader.depth--
                return array
            }
            if (++reader.depth >= maxDepth) {
                JsonExceptions.depthExceeded(maxDepth)
                throw NullPointerException()
            }
            // The scope is handed to readObject and cleared here; after a resume only savedReader
            // is needed to undo the depth increment.
            this.scope = null
            savedReader = reader
            started = true
            value = reader.readObject(scope, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        // Reached both when readObject returns directly and on resume, so depth drops exactly once
        // per object.
        val element = value as JsonElement?
        reader.depth--
        return element
    }
}
