/*
 * Forwards r to the wrapped q6, calling l on every request.
 */
package unnamed;

public final class NodeDelegate extends uz0 {

    public final q6 source;

    public NodeDelegate(q6 source) {
        this.source = source;
    }

    @Override
    public final f71 r() {
        return this.source.l();
    }
}
