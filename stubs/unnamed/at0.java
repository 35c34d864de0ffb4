// Stands in for Compose's Modifier.Companion, the empty modifier, under its optimised name; d is
// the one instance (DefaultLabel).
package unnamed;

public interface at0 extends dt0 {
    at0 d = DefaultLabel.INSTANCE;
}
