// Stands in for the JSON library's JsonImpl: the JSON format with the configuration a Json { }
// builder made (Printer is the same under the name the builder returns it by).
package unnamed;

public class ConfiguredJson extends JsonCodec {

    public ConfiguredJson(PrinterOptions options) {
        super(options);
    }
}
