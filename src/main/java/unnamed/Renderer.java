/*
 * The card row's renderer (its menu state) as the row's parameter object (ServiceLocator) holds
 * it; the row reads it as CardRenderer, the name that holds its members.
 */
package unnamed;

public class Renderer extends CardRenderer {
}
