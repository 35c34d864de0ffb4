// Stands in for the JSON library's JsonBuilder with the two options the app's configuration block
// sets: encodeDefaults and ignoreUnknownKeys. kind is the byte the optimised build constructs it
// with.
package unnamed;

public final class PrinterBuilder {

    public final byte kind;
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;

    public PrinterBuilder(byte kind) {
        this.kind = kind;
    }
}
