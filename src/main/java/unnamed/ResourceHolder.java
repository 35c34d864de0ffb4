/*
 * Closeable base class holding an owner config and a private monitor object. close only calls
 * releaseResources, which does nothing unless a subclass overrides it.
 */
package unnamed;

public abstract class ResourceHolder implements AutoCloseable {
    public volatile PackageCallback firstLock;
    public volatile PackageSlots secondLock;
    public HolderConfig owner;
    public Object monitor;

    public ResourceHolder(HolderConfig owner) {
        this.owner = owner;
        this.monitor = new Object();
        new PackageCallback((byte) 4);
    }

    public void releaseResources() {
    }

    @Override
    public final void close() {
        releaseResources();
    }
}
