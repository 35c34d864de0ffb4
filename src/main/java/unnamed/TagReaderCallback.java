/*
 * NFC reader mode callback of the import screen: a tag held to the phone is read on the binder
 * thread, and its card's Ready state is set on the screen's state from the screen's scope (on
 * the main thread).
 */
package unnamed;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

public final class TagReaderCallback implements NfcAdapter.ReaderCallback {
    public CoroutineScope2 scope;
    public TagHandler handler;
    public MutableValue state;

    @Override
    public void onTagDiscovered(Tag tag) {
        String cardId = handler.cardIdOf(tag);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getMain(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (receiver, continuation) -> {
                    state.setValue(handler.onCardRead(cardId));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
