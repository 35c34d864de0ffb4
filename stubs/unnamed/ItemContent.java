// Stands in for a lazy list item's composable content (LazyItemScope.() -> Unit): it is called
// with the item scope, the composer and the changed flags.
package unnamed;

public interface ItemContent {
    void render(Object scope, Object composer, int changed);
}
