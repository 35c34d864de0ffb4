/*
 * Merged lambda class of configuration blocks told apart by kind; the code makes kind 9, the
 * block of the JSON format of cards.json (WalletStore.json): properties that hold their default
 * value are written too, and keys that name no property are skipped when reading, so a file with
 * keys this version does not know still loads. (ComposeUtils2.buildPrettyPrinter, the builder
 * under its other name, reads back exactly these two options from the block.)
 */
package unnamed;

public final class ConfigBlock implements CacheValue {

    public final byte kind;

    public ConfigBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        PrinterBuilder builder = (PrinterBuilder) argument;
        builder.encodeDefaults = true;
        builder.ignoreUnknownKeys = true;
        return kotlin.Unit.INSTANCE;
    }
}
