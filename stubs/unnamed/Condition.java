// Stands in for a condition a scroll lock checks (whether it still holds).
package unnamed;

public interface Condition {
    boolean isMet();
}
