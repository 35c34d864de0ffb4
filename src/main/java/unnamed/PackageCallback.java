/*
 * A merged class with a kind byte telling which role it plays; one role is the image a bitmap
 * painter draws.
 */
package unnamed;

public final class PackageCallback {
    public final byte kind;

    public PackageCallback(byte kind) {
        this.kind = kind;
    }
}
