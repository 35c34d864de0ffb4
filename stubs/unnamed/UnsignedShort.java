// Stands in for kotlin.UShort as boxed: the short in data holds the unsigned value's bits.
package unnamed;

public final class UnsignedShort {
    public short data;
}
