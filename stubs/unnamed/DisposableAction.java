// Stands in for the Compose runtime's DisposableEffectResult under another of the code's names: the
// disposal runs through run.
package unnamed;

public interface DisposableAction extends Runnable {
}
