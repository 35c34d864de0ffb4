// Stands in for the Kotlin standard library's AbstractSet: a read-only set whose size is a().
package unnamed;

import java.util.AbstractSet;

public abstract class o0 extends AbstractSet implements StateListSource {

    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
