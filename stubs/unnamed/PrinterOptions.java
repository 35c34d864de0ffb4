// Stands in for the JSON library's JsonConfiguration with the fields the optimised build kept:
// encodeDefaults (properties that hold their default value are written), ignoreUnknownKeys (keys
// that name no property are skipped when reading instead of failing), lenient (unquoted strings
// are read), indent (the pretty-print indent), and five more carried under the names the code
// gives them (newLine is by its type the class discriminator), which nothing here reads.
package unnamed;

public final class PrinterOptions {

    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean lenient;
    public final String indent;
    public final String newLine;
    public final boolean quoteNames;
    public final byte enumMode;
    public final boolean emptyCollections;
    public final short emptyElements;

    public PrinterOptions(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean lenient, String indent,
            String newLine, boolean quoteNames, byte enumMode, boolean emptyCollections, short emptyElements) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.lenient = lenient;
        this.indent = indent;
        this.newLine = newLine;
        this.quoteNames = quoteNames;
        this.enumMode = enumMode;
        this.emptyCollections = emptyCollections;
        this.emptyElements = emptyElements;
    }
}
