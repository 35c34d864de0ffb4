/*
 * The display options of a card row as CapturedCallable hands them on to the row's composable
 * (Barrier.render); only the type is named there.
 */
package unnamed;

public interface ViewOptions {
}
