// Stands in for the Compose runtime's Saver as the merged TypefaceCompatHelper implements it:
// restore (decode) a value from what encode gave.
package unnamed;

public interface Serializable2 {
    Object decode(Object saved);
}
