// Stands in for kotlinx.coroutines' Android HandlerContext as a delayed resume names it: the
// Handler-backed dispatcher the continuation is resumed on.
package unnamed;

import android.os.Handler;

public class ResumeRequest {
    public final Handler handler;

    public ResumeRequest(Handler handler) {
        this.handler = handler;
    }
}
