// Stands in for the Compose runtime's MutableIntState: an int read through current.
package unnamed;

public class IntValueHolder {
    public int value;

    public Integer current() {
        return value;
    }
}
