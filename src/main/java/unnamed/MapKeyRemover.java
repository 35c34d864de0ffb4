/*
 * Removes each consumed key from the held map. A non-String argument fails the cast, and a key
 * that is absent leaves the map unchanged.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.Consumer;

public final class MapKeyRemover implements Consumer
{
    public HashMap map;

    @Override
    public final void accept(final Object o) {
        this.map.remove((String)o);
    }
}
