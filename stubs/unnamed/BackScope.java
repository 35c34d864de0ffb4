// Stands in for the back callback Compose's BackHandler registers: a back press runs its current
// onBack.
package unnamed;

public class BackScope extends BackEvent {
    public Supplier onBack;

    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
