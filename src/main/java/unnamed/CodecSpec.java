/*
 * Holds the Saver of one undo record (CODEC, the merged TypefaceCompatHelper of kind 14): it
 * saves an EditRecord as eight entries and restores it from them. The code also names the record
 * itself CodecSpec; those uses read EditRecord.
 */
package unnamed;

public final class CodecSpec {
    public static final TypefaceCompatHelper CODEC = new TypefaceCompatHelper((byte) 14);

    private CodecSpec() {
    }
}
