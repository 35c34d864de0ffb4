// Stands in for the continuation of the JSON library's suspending readObject (JsonTreeReader):
// reads the keys of one object and, for each value, suspends in scope.callRecursive until the
// value is read; at the closing brace it resumes its completion with the ReadOnlyJsonObject.
// It shares RestrictedContinuation's resume loop, so closing many nested objects does not grow
// the stack; it is not a lambda, and its arity is 0.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.ResultKt;

public final class JsonObjectReading extends RestrictedContinuation {

    private final JsonTreeReader reader;
    private final RecursiveScope scope;
    private LinkedHashMap entries;
    private String key;
    private boolean awaitingValue;

    public JsonObjectReading(JsonTreeReader reader, RecursiveScope scope, Continuation completion) {
        super(0, completion);
        this.reader = reader;
        this.scope = scope;
    }

    /** Runs from the start, or on from the value just read (outcome); see the class comment. */
    @Override
    public Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        JsonLexer lexer = reader.lexer;
        byte last;
        boolean resumed = awaitingValue;
        if (!resumed) {
            last = lexer.consumeNextToken(JsonLexer.TC_BEGIN_OBJ);
            if (lexer.peekNextToken() == JsonLexer.TC_COMMA) {
                JsonLexer.fail(lexer, "Unexpected leading comma", 0, 6);
            }
            entries = new LinkedHashMap();
        } else {
            last = JsonLexer.TC_COMMA;
        }
        Object value = outcome;
        while (true) {
            if (!resumed) {
                if (!lexer.canConsumeValue()) {
                    break;
                }
                key = reader.lenient ? lexer.consumeStringLenient() : lexer.consumeString();
                lexer.consumeNextToken(JsonLexer.TC_COLON);
                awaitingValue = true;
                value = scope.callRecursive(kotlin.Unit.INSTANCE, this);
                if (value == CoroutineState.COROUTINE_SUSPENDED) {
                    return value;
                }
            }
            resumed = false;
            awaitingValue = false;
            entries.put(key, value);
            last = lexer.consumeNextToken();
            if (last == JsonLexer.TC_END_OBJ) {
                break;
            }
            if (last != JsonLexer.TC_COMMA) {
                JsonLexer.fail(lexer, "Expected end of the object or comma", 0, 6);
            }
        }
        if (last == JsonLexer.TC_BEGIN_OBJ) {
            lexer.consumeNextToken(JsonLexer.TC_END_OBJ);
        } else if (last == JsonLexer.TC_COMMA) {
            JsonLexer.fail(lexer, "Unexpected trailing comma", 0, 6);
        }
        ReadOnlyJsonObject object = new ReadOnlyJsonObject();
        object.backingMap = entries;
        return object;
    }
}
