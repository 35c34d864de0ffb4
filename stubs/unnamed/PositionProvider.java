// Stands in for the UI library's PopupPositionProvider; the code only hands it on.
package unnamed;

public interface PositionProvider {
}
