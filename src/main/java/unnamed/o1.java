/*
 * Merged restart lambda class (e to k are the arguments of the call it repeats), told apart by
 * kind. Kind 0 composes the wallet's card stack again (ComposeSupport.renderPanel); the changed
 * flags of the first call are not kept, so it is called with its own mark only.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class o1 implements ComposableLambda3 {
    public Object e;
    public Object f;
    public Object g;
    public boolean h;
    public Object i;
    public Object j;
    public Object k;
    public final byte kind;

    public o1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("o1 kind " + kind);
        }
        ComposeSupport.renderPanel((Card) e, (ArrayList) f, (Map) g, h, (sf1) i, (x1) j, (dt0) k, (o90) composer,
                Preconditions.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }
}
