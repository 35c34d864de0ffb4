// Stands in for the Compose runtime's Applier as the change-list operations use it (the
// Applier wb, which the code also names Measurable there): c = down(node), d = up (moveUp),
// e = insertTopDown, f = insertBottomUp.
package unnamed;

public interface wb {

    void c(Object node);

    void d();

    void e(int index, Object node);

    void f(int index, Object node);

    default void moveUp() {
        d();
    }
}
