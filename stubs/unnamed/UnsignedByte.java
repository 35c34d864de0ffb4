// Stands in for kotlin.UByte as boxed: the byte in data holds the unsigned value's bits.
package unnamed;

public final class UnsignedByte {
    public byte data;
}
