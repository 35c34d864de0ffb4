// Stands in for emoji2's EmojiCompat metadata helper: whether emoji processing is switched off
// and the loaded metadata repository (its flatbuffer table).
package unnamed;

public class EmojiSource {
    public boolean disabled;
    public EmojiMetadata metadata;

    // Stands in for emoji2's MetadataRepo: the metadata list's table reader.
    public static class EmojiMetadata {
        public TableReader reader;
    }
}
