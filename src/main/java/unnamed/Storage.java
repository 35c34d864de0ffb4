/*
 * The card row's item store as the row's parameter object (ServiceLocator) holds it; the row reads
 * it as ItemStore, the name that holds its members.
 */
package unnamed;

public class Storage extends ItemStore {
}
