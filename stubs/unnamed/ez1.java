// Stands in for the surface a qy1 callback is told of, under its optimised name; the code uses
// none of its members.
package unnamed;

public interface ez1 {
}
