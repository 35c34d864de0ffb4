// Stands in for the foundation's MutableInteractionSource under its optimised name.
package unnamed;

public interface ru0 {

    // emit as compiled code calls it (the interaction and the caller's continuation).
    // Interactions are not rebuilt, so an emitted one goes nowhere.
    default Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
