// Stands in for a library interface that hands out its content as a byte array.
package unnamed;

public interface BytesProvider {

    byte[] toByteArray();
}
