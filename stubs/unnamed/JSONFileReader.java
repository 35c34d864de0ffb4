// Stands in for Compose's Density under another name the code gives it.
package unnamed;

public interface JSONFileReader extends Density {
}
