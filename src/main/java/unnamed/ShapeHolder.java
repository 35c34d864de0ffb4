/*
 * Anything that can report its shape as a Dispatcher2.
 */
package unnamed;

public interface ShapeHolder {
    Dispatcher2 getShape();
}
