// Stands in for foundation's MutatePriority: Default, UserInput, PreventUserInput, in order.
package unnamed;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
