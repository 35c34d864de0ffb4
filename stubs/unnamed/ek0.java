// Stands in for a layout modifier element under its optimised name that holds one flag (the card
// type tabs give each tab one made with true: the tab fills its share of the row). Layout is not
// rebuilt, so it only holds the flag.
package unnamed;

public final class ek0 implements dt0 {
    public final boolean a;

    public ek0(boolean a) {
        this.a = a;
    }
}
