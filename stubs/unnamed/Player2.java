// Stands in for the lazy layout state that reports its orientation. Members come with the files
// that call them.
package unnamed;

public class Player2 {
    public Object orientation;
}
