// Stands in for the owner an installed effect handler acts for; it has no members the code calls.
package unnamed;

public class EffectOwner {
}
