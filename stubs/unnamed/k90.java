// Stands in for the change-list argument container under its optimised name: c is getInt,
// d is getObject.
package unnamed;

public class k90 extends OperationArgs {

    public int c(int index) {
        return getInt(index);
    }

    public Object d(int index) {
        return getObject(index);
    }
}
