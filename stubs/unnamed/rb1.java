// Stands in for a library holder under its optimised name whose field b ValueChangeCallback copies
// (the only use in the code).
package unnamed;

public class rb1 {
    public Object b;
}
