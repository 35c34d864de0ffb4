package unnamed;

/**
 * Adds nothing to NodeBase and serves as an abstract base.
 */
abstract public class AbstractNodeBase extends NodeBase {
}
