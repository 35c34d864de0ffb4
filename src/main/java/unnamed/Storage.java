/*
 * The card row's layer offsets (AnimatedOffsets) as the row's parameter object (ServiceLocator)
 * holds them; the row reads them as ItemStore.
 */
package unnamed;

public class Storage extends ItemStore {
}
