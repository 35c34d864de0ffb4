/*
 * Merged class of single values told apart by kind, under the name of the composer's empty-slot
 * sentinel (Composer.Empty). It is a subtype of every other name of the class.
 */
package unnamed;

public final class EmptyValue extends EmptyMarker {

    public EmptyValue(byte kind) {
        super(kind);
    }
}
