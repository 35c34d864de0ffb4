// Stands in for the platform Handler that a controller sends its numbered messages through.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MessageHandler extends Handler {
    public MessageHandler(Looper looper) {
        super(looper);
    }

    public boolean send(int what) {
        return sendEmptyMessage(what);
    }
}
