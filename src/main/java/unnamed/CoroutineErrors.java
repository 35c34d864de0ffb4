/*
 * Merged static throw helpers (the same class as u6). Only the ones the code in the build calls
 * are here: throwNoSuchElement and q throw NoSuchElementException, as an exhausted iterator does.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class CoroutineErrors {

    private CoroutineErrors() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void q() {
        throw new NoSuchElementException();
    }
}
