/*
 * The state of the import screen's card reading; ReadyState (a card id was read) is one.
 */
package unnamed;

public interface CardState {
}
