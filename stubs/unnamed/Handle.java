// Stands in for a library registration that is disposed once.
package unnamed;

public interface Handle {

    void dispose();
}
