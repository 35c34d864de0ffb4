/*
 * Told of the cards' new order (their ids) once a card has been moved.
 */
package unnamed;

import java.util.List;

public interface TextListener {
    void onOrderChanged(List<String> ids);

    // The same notice under the name the card drag's release gives it.
    default void onChange(List<String> ids) {
        onOrderChanged(ids);
    }
}
