// Stands in for the text input host an input connection is made for: its view.
package unnamed;

public class InputHost {
    public Object view;
}
