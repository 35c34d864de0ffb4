/*
 * Where the app's NFC work runs and what the NFC service's module last reported: the main thread's
 * handler, one background thread (also as a coroutine dispatcher, so emulation preparation runs off
 * the main thread one step at a time), and cacheFlow, the module's latest ModuleReports (null until
 * it reports), which NfcEmulationController's preparation waits on (ThresholdCheck kind 1).
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NfcStatusManager {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final ExecutorService backgroundExecutor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "nfc-status");
        thread.setDaemon(true);
        return thread;
    });
    public static final CoroutineDispatcher dispatcher = ExecutorsKt.from(backgroundExecutor);
    public static final MutableStateFlow<ModuleReports> cacheFlow = StateFlowKt.MutableStateFlow(null);

    private NfcStatusManager() {
    }
}
