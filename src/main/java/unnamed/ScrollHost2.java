/*
 * Interface that only extends Callable and adds no members.
 */
package unnamed;

public interface ScrollHost2 extends Callable {
}
