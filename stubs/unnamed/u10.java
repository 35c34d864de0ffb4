// Stands in for a library holder under its optimised name whose field e ValueChangeCallback sets
// from an rb1 (the only use in the code).
package unnamed;

public class u10 {
    public Object e;
}
