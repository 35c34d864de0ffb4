// Stands in for Kotlin's Function4 under another of its renamed names.
package unnamed;

public interface FourArgFunction extends ValueChangeCallback2 {
}
