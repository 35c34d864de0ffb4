// Stands in for the EmojiCompat metadata loader callback as the code names it: told when the
// metadata has loaded.
package unnamed;

public interface ClassifierApi {
    void onMetadataLoaded(ContextHelper metadata);
}
