// Stands in for the owner of a gesture configuration.
package unnamed;

public class GestureOwner {
    public Object config;
}
