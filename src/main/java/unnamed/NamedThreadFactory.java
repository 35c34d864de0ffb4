/*
 * Thread factory of the app's own executors; the kind picks the name: 0 the thread on which card
 * emulation is switched (NfcEmulationController), 1 the one on which the NFC readiness and the
 * module are checked (NfcStatusManager). Made without a kind, it takes the name set on it (the
 * emoji loader's executor, ComposeUtils2.newThreadPool). Its threads are daemons, so they never
 * keep the process alive.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public String name;

    public NamedThreadFactory() {
    }

    public NamedThreadFactory(int kind) {
        this.name = kind == 0 ? "nfc-emulation" : "nfc-status";
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
