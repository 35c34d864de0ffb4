/*
 * Index lookup with a support flag and a fallback that returns zero by default.
 */
package unnamed;

public interface OptionalIndexLookup {
    default int fallbackIndex(Density resourceHolder, int i) {
        return 0;
    }

    boolean isSupported();

    int lookupIndex(Density resourceHolder, int i);
}
