// Stands in for the Compose runtime's DisposableEffectScope under another of its renamed names (a
// merged class: marker is its kind, 0).
package unnamed;

public class EffectScope2 {
    public byte marker;
}
