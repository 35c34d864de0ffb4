// Stands in for a mutable map under its optimised name (where the swipe context keeps the cards
// removed by a swipe, by key).
package unnamed;

import java.util.Map;

public interface ri1 extends Map<Object, Object> {
}
