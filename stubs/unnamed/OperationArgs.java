// Stands in for the Compose runtime's change-list argument container (OperationArgContainer):
// the int and object arguments of the operation being executed.
package unnamed;

public class OperationArgs {

    public int[] ints = new int[0];
    public Object[] objects = new Object[0];

    public int getInt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
