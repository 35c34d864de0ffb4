// Stands in for the JSON library's JsonImpl under the name Json { } returns it by: a ConfiguredJson.
package unnamed;

public final class Printer extends ConfiguredJson {

    public Printer(PrinterOptions options) {
        super(options);
    }
}
