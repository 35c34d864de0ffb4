// Stands in for a Function0 callback under its optimised name (an exposed dropdown menu's
// onExpandedChange, as its anchor calls it).
package unnamed;

public interface ui1 extends Supplier {
}
