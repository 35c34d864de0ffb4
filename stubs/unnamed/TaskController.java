// Stands in for a library controller whose work the code finishes (finish) before it goes on.
package unnamed;

public interface TaskController {

    void finish();
}
