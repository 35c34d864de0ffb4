// Stands in for Compose's LocaleList: its locales (LocaleWrapper), iterated in order.
package unnamed;

import java.util.Iterator;
import java.util.List;

public class LocaleProvider implements Iterable<LocaleWrapper> {
    public final List<LocaleWrapper> locales;

    public LocaleProvider(List<LocaleWrapper> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<LocaleWrapper> iterator() {
        return locales.iterator();
    }
}
