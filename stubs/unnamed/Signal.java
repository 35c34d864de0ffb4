// Stands in for the Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's
// effect; no member of it is used here.
package unnamed;

public class Signal {
}
