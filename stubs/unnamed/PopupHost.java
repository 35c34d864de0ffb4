// Stands in for the UI library's popup layout (the popup's host view): its position provider,
// and the position update that runs when that changes.
package unnamed;

public interface PopupHost {

    void setPositionProvider(PositionProvider provider);

    void refresh();
}
