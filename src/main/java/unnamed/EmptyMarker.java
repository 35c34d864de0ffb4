/*
 * Merged class of single values told apart by kind (the composer's empty marker is one of them),
 * under another of its names.
 */
package unnamed;

public class EmptyMarker extends yh {

    public EmptyMarker(byte kind) {
        super(kind);
    }
}
