// Stands in for the holder of the text toolbar's callbacks: delegate is the action callback the
// menu items report to.
package unnamed;

public class Container {
    public Object delegate;
}
