// Stands in for what tells the text cursor's position (an offset packed as two floats).
package unnamed;

public interface CursorSource {

    long position();
}
