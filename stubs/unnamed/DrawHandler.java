// Stands in for Compose's DrawModifierNode: a node that draws into a layer's scope.
package unnamed;

public interface DrawHandler {
    void draw(Layer layer);
}
