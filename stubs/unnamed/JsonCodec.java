// Stands in for the JSON library's Json format: decode (decodeFromString) reads JSON text into a
// tree with JsonTreeReader and gives the tree to the deserializer through a JsonDecoderImpl; the
// text must hold nothing after the value. encode (encodeToString) lets the serializer build a tree
// through a JsonTreeEncoder and writes it compactly. options is the configuration.
package unnamed;

public abstract class JsonCodec {

    public final PrinterOptions options;

    protected JsonCodec(PrinterOptions options) {
        this.options = options;
    }

    public Object decode(Binding deserializer, String text) {
        JsonLexer lexer = new JsonLexer(text);
        // No depth limit: the reader keeps nested values on the heap (RecursiveScope), not the stack.
        Formatter element = new JsonTreeReader(lexer, options.lenient, Integer.MAX_VALUE).read();
        Object result = new JsonDecoderImpl(this, element, deserializer.getDescriptor()).decode(deserializer);
        if (lexer.peekNextToken() != JsonLexer.TC_EOF) {
            JsonLexer.fail(lexer, "Expected EOF after parsing, but had " + lexer.source.charAt(lexer.position) + " instead", 0, 6);
        }
        return result;
    }

    public String encode(Binding serializer, Object value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder(this);
        encoder.encodeSerializableValue(serializer, value);
        StringBuilder text = new StringBuilder();
        encoder.result.appendTo(text);
        return text.toString();
    }
}
