// Stands in for a message that conditions filter, and for what a callback is given when a flag
// turns true (a card type tab's type: CardType is one).
package unnamed;

public interface Message {
}
