/*
 * An action of the card editor's type tabs (ContentLambda3 kind 0): Kotlin's Function1, given the
 * type a tab chooses.
 */
package unnamed;

public interface ItemAction extends s80 {
}
