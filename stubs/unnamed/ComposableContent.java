// Stands in for a composable content lambda with three parameters before the composer and the
// changed flags (a Function5), whose body the code names render.
package unnamed;

public interface ComposableContent {
    Object render(Object first, Object second, Object third, Object composer, int changed);
}
