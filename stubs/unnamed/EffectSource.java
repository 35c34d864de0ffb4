// Stands in for the source an installed effect handler reads from; it has no members the code
// calls.
package unnamed;

public class EffectSource {
}
