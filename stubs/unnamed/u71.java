// Stands in for the Compose runtime's RememberObserverHolder under its optimised name.
package unnamed;

public class u71 extends MatchedPattern {
}
