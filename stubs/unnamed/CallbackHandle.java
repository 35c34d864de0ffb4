// Stands in for a registration disposed when its effect ends.
package unnamed;

public interface CallbackHandle {
    void dispose();
}
