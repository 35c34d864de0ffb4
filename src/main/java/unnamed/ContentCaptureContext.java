/*
 * Pairs a View with its ContentCaptureSession; the class has no behavior of its own.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureContext {
    public View view;
    public ContentCaptureSession session;
}
