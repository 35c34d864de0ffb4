/*
 * Runnable that settles a session result from emoji state. Mode 0 checks whether emoji metadata
 * can be advertised through EditorInfo extras, and any other mode just sets the result to
 * Launcher.NONE. holder must be set first. Its value is a SessionContext whose first slot receives
 * the result, second supplies the source and third is the flag set on success.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public final class EmojiCompatInfoUpdater implements Runnable {
    public final byte mode;
    public ResultHolder holder;

    @Override
    public final void run() {
        if (this.mode != 0) {
            ((Modifier3) ((SessionContext) this.holder.value).first).owner = Launcher.NONE;
            return;
        }
        SessionContext session = (SessionContext) this.holder.value;
        Modifier3 random = (Modifier3) session.first;
        EmojiCompat source = (EmojiCompat) session.second;
        EditorInfo editorInfo = new EditorInfo();
        if (source.loadState() == 1) {
            Bundle bundle = editorInfo.extras;
            if (bundle == null) {
                bundle = new Bundle();
                editorInfo.extras = bundle;
            }
            EmojiSource emojiSource = (EmojiSource) source.delegate;
            if (!emojiSource.disabled) {
                TableReader it = emojiSource.metadata.reader;
                // A zero field offset means the metadata version is absent from the table, so 0 is
                // written instead of reading the buffer.
                int a = it.offset(4);
                bundle.putInt("android.support.text.emoji.emojiCompat_metadataVersion", a != 0 ? it.buffer.getInt(a + it.position) : 0);
                editorInfo.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
            }
        }
        BaseBundle baseBundle = editorInfo.extras;
        // The EditorInfo is created in this method, so the key is present only when the branch
        // above wrote it.
        if (baseBundle != null && baseBundle.containsKey("android.support.text.emoji.emojiCompat_metadataVersion")) {
            ((MutableBooleanState) session.third).setValue(Boolean.TRUE);
            random.owner = new FixedState(Boolean.TRUE);
            return;
        }
        random.owner = Launcher.NONE;
    }

    public EmojiCompatInfoUpdater(byte b) {
        this.mode = b;
    }
}
