// Stands in for Compose's MutatePriority: how a scroll ranks against one already running.
package unnamed;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
