// Stands in for foundation's MutableInteractionSource: emit (a suspending call, given the
// caller's continuation) hands an interaction to its collectors.
package unnamed;

public interface InteractionSource {
    Object emit(Object interaction, Object continuation);

    /** The interactions emitted, as a Flow. */
    Object getEvents();
}
