/*
 * Merged static holder; here the JSON library's Json { } builder (buildJson): the block adjusts a
 * builder started from the default configuration, and the format keeps the two options a block
 * sets (encodeDefaults, ignoreUnknownKeys) and the defaults for the rest, as
 * ComposeUtils2.buildPrettyPrinter does.
 */
package unnamed;

public final class Builders {

    private Builders() {
    }

    public static ConfiguredJson buildJson(ConfigBlock block) {
        PrinterOptions defaults = PrinterDefaults.INSTANCE.options;
        PrinterBuilder builder = new PrinterBuilder((byte) 1);
        builder.encodeDefaults = defaults.encodeDefaults;
        builder.ignoreUnknownKeys = defaults.ignoreUnknownKeys;
        block.invoke(builder);
        return new Printer(new PrinterOptions(builder.encodeDefaults, builder.ignoreUnknownKeys, defaults.lenient,
                defaults.indent, defaults.newLine, defaults.quoteNames, defaults.enumMode, defaults.emptyCollections,
                defaults.emptyElements));
    }
}
