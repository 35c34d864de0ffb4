// Stands in for the JSON library's JsonTreeReader: reads JSON text from its lexer into a tree of
// ReadOnlyJsonObject, JsonList, TextContent and JsonNullValue. depth counts the arrays and
// objects open around the element being read; JsonElementReader fails when it reaches maxDepth.
// Values are read as strings unless lenient, where quotes are optional.
package unnamed;

import java.util.ArrayList;

public final class JsonTreeReader {

    public final JsonLexer lexer;
    public final boolean lenient;
    public final int maxDepth;
    public int depth;

    public JsonTreeReader(JsonLexer lexer, boolean lenient, int maxDepth) {
        this.lexer = lexer;
        this.lenient = lenient;
        this.maxDepth = maxDepth;
    }

    /** Reads the next element: JsonElementReader run in its own RecursiveScope. */
    public Formatter read() {
        return (Formatter) new RecursiveScope(new JsonElementReader(this, null), kotlin.Unit.INSTANCE).run();
    }

    /** Reads a primitive: a string when isString, else a number, boolean or null. */
    public Formatter readValue(boolean isString) {
        String content = lenient || !isString ? lexer.consumeStringLenient() : lexer.consumeString();
        if (!isString && content.equals("null")) {
            return JsonNullValue.INSTANCE;
        }
        return new TextContent(content, isString);
    }

    /** Reads an array; a comma must separate the elements, and none may lead or trail. */
    public Formatter readArray() {
        byte last = lexer.consumeNextToken();
        if (lexer.peekNextToken() == JsonLexer.TC_COMMA) {
            JsonLexer.fail(lexer, "Unexpected leading comma", 0, 6);
        }
        ArrayList elements = new ArrayList();
        while (lexer.canConsumeValue()) {
            elements.add(read());
            last = lexer.consumeNextToken();
            if (last != JsonLexer.TC_COMMA && last != JsonLexer.TC_END_LIST) {
                JsonLexer.fail(lexer, "Expected end of the array or comma", 0, 6);
            }
        }
        if (last == JsonLexer.TC_BEGIN_LIST) {
            lexer.consumeNextToken(JsonLexer.TC_END_LIST);
        } else if (last == JsonLexer.TC_COMMA) {
            JsonLexer.fail(lexer, "Unexpected trailing comma", 0, 6);
        }
        JsonList array = new JsonList();
        array.elements = elements;
        return array;
    }

    /**
     * Reads an object, each value through scope.callRecursive; returns the ReadOnlyJsonObject, or
     * COROUTINE_SUSPENDED when a value is to be read first, and then completion gets the object.
     */
    public Object readObject(RecursiveScope scope, Continuation completion) {
        return new JsonObjectReading(this, scope, completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
