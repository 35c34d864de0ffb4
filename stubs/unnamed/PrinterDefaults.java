// Stands in for the JSON library's Json.Default: the JSON format with the default configuration
// (defaults not written, unknown keys an error, strict quoting, indent of four spaces, class
// discriminator "type").
package unnamed;

public final class PrinterDefaults extends JsonCodec {

    public static final PrinterDefaults INSTANCE = new PrinterDefaults();

    private PrinterDefaults() {
        super(new PrinterOptions(false, false, false, "    ", "type", false, (byte) 0, false, (short) 0));
    }
}
