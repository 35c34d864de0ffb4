/*
 * A merged thread factory (the optimiser's): threads named name, or with the platform's default
 * name when it has none; kind 0 makes the NFC emulation's single worker thread. The threads run at
 * background priority.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    public final byte kind;
    public String name;

    public NamedThreadFactory() {
        this((byte) 0);
    }

    public NamedThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Runnable body = () -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        };
        return name != null ? new Thread(body, name) : new Thread(body);
    }
}
