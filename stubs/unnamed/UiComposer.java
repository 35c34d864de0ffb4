// Stands in for the Compose runtime's Composer under another of its renamed names.
package unnamed;

public abstract class UiComposer extends Composer {

    UiComposer() {
    }
}
