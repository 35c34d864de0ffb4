// Stands in for a library callback base under its optimised name whose step c is told of a
// surface (ez1); NoOpCallback is the one subclass the code has.
package unnamed;

public abstract class qy1 {
    public abstract void c(ez1 surface);
}
