// Stands in for the state an installed effect handler updates; it has no members the code calls.
package unnamed;

public class EffectState {
}
