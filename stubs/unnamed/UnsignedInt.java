// Stands in for kotlin.UInt as boxed: the int in data holds the unsigned value's bits.
package unnamed;

public final class UnsignedInt {
    public int data;
}
