/*
 * Wraps an InputConnection in one of two modes, chosen by the constructor that is used. The
 * two-argument constructor gives mode 1: commitContent returns false, and every private command is
 * reported as handled without being forwarded. The copy constructor gives mode 0, which forwards
 * both calls to the wrapped connection. Before forwarding, mode 0 wraps the content info in a
 * SlotHolder inside a ContentSlot and, when flag bit 0 is set, requests permission first.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import java.lang.invoke.VarHandle;

public final class ModeConnection extends InputConnectionWrapper {
    public final byte mode;

    /**
     * The boolean becomes InputConnectionWrapper's mutable flag, while the mode is always 1 for
     * this constructor.
     */
    public ModeConnection(InputConnection inputConnection, boolean z) {
        super(inputConnection, z);
        this.mode = (byte) 1;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        switch (this.mode) {
            case 0:
                ContentSlot contentSlot;
                if (inputContentInfo == null) {
                    contentSlot = null;
                } else {
                    Object unused = ContentSlot.DEFAULT;
                    SlotHolder slotHolder = new SlotHolder((byte) 11);
                    slotHolder.value = inputContentInfo;
                    VarHandle.storeStoreFence();
                    contentSlot = new ContentSlot((byte) 11);
                    contentSlot.holder = slotHolder;
                    VarHandle.storeStoreFence();
                }
                prepare: {
                    Bundle extras;
                    // Bit 0 is the read-URI permission flag, so requestPermission runs first; if
                    // it throws, the rest of the block is skipped, but the commit is still
                    // forwarded below.
                    if ((flags & 1) != 0) {
                        try {
                            ((InputContentInfo) ((SlotHolder) contentSlot.holder).value).requestPermission();
                        } catch (Exception e) {
                            e.toString();
                            break prepare;
                        }
                        InputContentInfo inputContentInfo2 = (InputContentInfo) ((SlotHolder) contentSlot.holder).value;
                        if (bundle == null) {
                            extras = new Bundle();
                        } else {
                            // The caller's bundle is copied, not modified, so the content info
                            // entry is added only to the new Bundle.
                            extras = new Bundle(bundle);
                        }
                        extras.putParcelable("EXTRA_INPUT_CONTENT_INFO", inputContentInfo2);
                    } else {
                        extras = bundle;
                    }
                    SlotHolder holder = (SlotHolder) contentSlot.holder;
                    ClipDescription description = ((InputContentInfo) holder.value).getDescription();
                    InputContentInfo info = (InputContentInfo) holder.value;
                    Uri contentUri = info.getContentUri();
                    new ClipData(description, new ClipData.Item(contentUri)).getDescription();
                    ((InputContentInfo) holder.value).getDescription();
                    info.getLinkUri();
                    if (extras == null) {
                        Bundle bundle2 = Bundle.EMPTY;
                    }
                }
                // Reached both on the normal path and after a failed permission request.
                return super.commitContent(inputContentInfo, flags, bundle);
            default:
                // In mode 1, content commits never reach the wrapped connection.
                return false;
        }
    }

    @Override
    public final boolean performPrivateCommand(String str, Bundle bundle) {
        switch (this.mode) {
            case 1:
                // Mode 1 claims private commands as handled without passing them on.
                return true;
            default:
                return super.performPrivateCommand(str, bundle);
        }
    }

    /**
     * Wraps another ModeConnection with a false mutable flag and mode 0.
     */
    public ModeConnection(ModeConnection modeConnection) {
        super(modeConnection, false);
        this.mode = (byte) 0;
    }
}
