// Stands in for Compose's Recomposer as a view's detach listener sees it: release stops it.
package unnamed;

public interface Controller {
    void release();
}
