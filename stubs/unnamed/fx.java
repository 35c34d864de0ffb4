// Stands in for Compose's DragAndDropNode, the root of a view's drag-and-drop targets, under its
// optimised name: j is the drop (true when taken), l entered, z exited, y moved, A ended;
// acceptsTransfer says whether the node takes part in a drag that starts.
package unnamed;

public interface fx extends gx {

    boolean j(ax event);

    void l(ax event);

    void z(ax event);

    void y(ax event);

    void A(ax event);

    boolean acceptsTransfer(ax event);
}
