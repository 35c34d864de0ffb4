/*
 * Mode 0 returns state.b.a(), or ag0.q when b is null. Mode 1 returns ot.u of a new empty list
 * when b is set, else of null. Other modes return an Integer from t01.H over the array in state.j.
 */
package unnamed;

import java.util.ArrayList;

public final class SizeValueProvider implements h80 {

    public final byte useCount;

    public NamedSignature state;

    public SizeValueProvider(byte useCount) {
        this.useCount = useCount;
    }

    @Override
    public final Object a() {
        Object sizeValue = null;
        NamedSignature state = this.state;
        if (this.useCount == 0) {
            t90 senderWrapper = state.owner;
            sizeValue = senderWrapper != null ? senderWrapper.a() : ag0.q;
        } else {
            sizeValue = useCount != 1
                    ? Integer.valueOf(t01.H(state, (ye1[]) state.lazyTypes$delegate.getValue()))
                    : ot.u(state.owner != null ? new ArrayList<>(0) : null);
        }
        return sizeValue;
    }
}
