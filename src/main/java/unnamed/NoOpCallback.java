/*
 * Makes c do nothing unless a subclass overrides it.
 */
package unnamed;

public abstract class NoOpCallback extends qy1 {

    @Override
    public void c(ez1 surface) {
    }
}
