/*
 * Looks cards up by id; the wallet is one (CardScreens reads the store's current wallet under
 * this name).
 */
package unnamed;

public interface CardDao {

    /** The card with this id, or null. */
    Card findById(String id);
}
