// Stands in for the Compose runtime's Saver as the merged TypefaceCompatHelper implements it:
// save (encode) a value into something a Bundle can hold.
package unnamed;

public interface Stringable {
    Object encode(EncodeScope scope, Object value);
}
