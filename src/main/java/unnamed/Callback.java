/*
 * A callback of the card screen's card (its tap, its view state): Kotlin's Function0 under the name
 * the screen gives it.
 */
package unnamed;

public interface Callback extends Content {
}
