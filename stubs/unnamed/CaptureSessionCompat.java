// Stands in for androidx's ContentCaptureSessionCompat: the platform ContentCaptureSession it
// wraps, in a.
package unnamed;

import android.view.contentcapture.ContentCaptureSession;

public class CaptureSessionCompat {
    public ContentCaptureSession a;
}
