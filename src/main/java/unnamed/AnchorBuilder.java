/*
 * A merged class (kind tags the role). Kind 7: the builder of a draggable sheet's anchors, the
 * position of each value the sheet can settle at, in the order they were put.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AnchorBuilder {
    public final byte kind;
    public final LinkedHashMap<Object, Float> anchors = new LinkedHashMap<>();

    public AnchorBuilder(byte kind) {
        this.kind = kind;
    }

    public void put(Object value, float position) {
        anchors.put(value, position);
    }
}
