// Stands in for Compose foundation's MutatePriority: the priority of a mutation under a mutator
// mutex (a higher one may interrupt a lower one).
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
