/*
 * Merged Runnable class (told apart by kind). Kind 26 is the readiness panel's module re-check,
 * run on the NFC status manager's background executor: the status manager checks NFC, FeliCa
 * emulation and the NFC service's module again and publishes the readiness (target is the menu
 * the action came from, already dismissed).
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final byte kind;
    public Object target;

    public RunnableTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 26) {
            NfcStatusManager.recheckModule();
        }
    }
}
