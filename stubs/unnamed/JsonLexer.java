// Stands in for the JSON library's string lexer: reads JSON text token by token. A token class is
// one byte: 0 other (a number, true, false, null or an unquoted string), 1 string, 3 whitespace,
// 4 comma, 5 colon, 6 begin object, 7 end object, 8 begin list, 9 end list, 10 end of input.
package unnamed;

public final class JsonLexer {

    public static final byte TC_OTHER = 0;
    public static final byte TC_STRING = 1;
    public static final byte TC_WHITESPACE = 3;
    public static final byte TC_COMMA = 4;
    public static final byte TC_COLON = 5;
    public static final byte TC_BEGIN_OBJ = 6;
    public static final byte TC_END_OBJ = 7;
    public static final byte TC_BEGIN_LIST = 8;
    public static final byte TC_END_LIST = 9;
    public static final byte TC_EOF = 10;

    public final String source;
    public int position;

    public JsonLexer(String source) {
        this.source = source;
    }

    private static byte tokenClass(char c) {
        switch (c) {
            case '"': return TC_STRING;
            case ',': return TC_COMMA;
            case ':': return TC_COLON;
            case '{': return TC_BEGIN_OBJ;
            case '}': return TC_END_OBJ;
            case '[': return TC_BEGIN_LIST;
            case ']': return TC_END_LIST;
            case ' ': case '\t': case '\n': case '\r': return TC_WHITESPACE;
            default: return TC_OTHER;
        }
    }

    private void skipWhitespace() {
        while (position < source.length() && tokenClass(source.charAt(position)) == TC_WHITESPACE) {
            position++;
        }
    }

    /** The class of the next token, which stays unread. */
    public byte peekNextToken() {
        skipWhitespace();
        return position < source.length() ? tokenClass(source.charAt(position)) : TC_EOF;
    }

    /** Reads the next one-character token and gives its class. */
    public byte consumeNextToken() {
        byte token = peekNextToken();
        if (token != TC_EOF) {
            position++;
        }
        return token;
    }

    /** Reads the next one-character token, which must be of the expected class. */
    public byte consumeNextToken(byte expected) {
        byte token = peekNextToken();
        if (token != expected) {
            String had = token == TC_EOF ? "EOF" : String.valueOf(source.charAt(position));
            throw fail("Expected " + describe(expected) + ", but had '" + had + "' instead", position);
        }
        position++;
        return token;
    }

    private static String describe(byte token) {
        switch (token) {
            case TC_STRING: return "quotation mark '\"'";
            case TC_COMMA: return "comma ','";
            case TC_COLON: return "colon ':'";
            case TC_BEGIN_OBJ: return "start of the object '{'";
            case TC_END_OBJ: return "end of the object '}'";
            case TC_BEGIN_LIST: return "start of the array '['";
            case TC_END_LIST: return "end of the array ']'";
            case TC_EOF: return "end of the input";
            default: return "valid token";
        }
    }

    /** Whether a value starts next: not a closing bracket, colon or comma, nor the end. */
    public boolean canConsumeValue() {
        byte token = peekNextToken();
        return token == TC_OTHER || token == TC_STRING || token == TC_BEGIN_OBJ || token == TC_BEGIN_LIST;
    }

    /** Reads a quoted string and gives its text, escapes resolved. */
    public String consumeString() {
        consumeNextToken(TC_STRING);
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (position >= source.length()) {
                throw fail("Unexpected EOF", position);
            }
            char c = source.charAt(position++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (position >= source.length()) {
                throw fail("Unexpected EOF after escape character", position);
            }
            char escaped = source.charAt(position++);
            switch (escaped) {
                case '"': case '\\': case '/': sb.append(escaped); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'u':
                    if (position + 4 > source.length()) {
                        throw fail("Unexpected EOF during unicode escape", position);
                    }
                    try {
                        sb.append((char) Integer.parseInt(source.substring(position, position + 4), 16));
                    } catch (NumberFormatException e) {
                        throw fail("Invalid unicode escape", position);
                    }
                    position += 4;
                    break;
                default:
                    throw fail("Invalid escaped char '" + escaped + "'", position - 1);
            }
        }
    }

    /** Reads a quoted string, or else the run of characters up to the next token. */
    public String consumeStringLenient() {
        byte token = peekNextToken();
        if (token == TC_STRING) {
            return consumeString();
        }
        if (token != TC_OTHER) {
            String had = token == TC_EOF ? "EOF" : String.valueOf(source.charAt(position));
            throw fail("Expected beginning of the string, but got " + had, position);
        }
        int start = position;
        while (position < source.length() && tokenClass(source.charAt(position)) == TC_OTHER) {
            position++;
        }
        return source.substring(start, position);
    }

    /** The decoding error for message at position. */
    public SerializationError fail(String message, int position) {
        return new SerializationError("Unexpected JSON token at offset " + position + ": " + message);
    }

    /**
     * Throws the decoding error for message; bit 2 of mask asks for the lexer's own position in
     * place of the position given.
     */
    public static void fail(JsonLexer lexer, String message, int position, int mask) {
        throw lexer.fail(message, (mask & 2) != 0 ? lexer.position : position);
    }
}
