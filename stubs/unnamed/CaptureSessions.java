// Stands in for androidx.core's ViewCompat.getContentCaptureSession: the view's content capture
// session on Android 10 (API 29) and later, else null.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessions {

    private CaptureSessions() {
    }

    public static ContentCaptureSession sessionOf(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            return view.getContentCaptureSession();
        }
        return null;
    }
}
