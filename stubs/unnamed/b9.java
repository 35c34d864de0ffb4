// Stands in for the Compose runtime's State under another of its renamed names. It is a subtype of
// every other name of State, so a value of it can be passed under any of them.
package unnamed;

public interface b9 extends oj1, ResolvedColor, DerivedValue, ReadableValue, AnimatedFloatState {
}
