/*
 * Merged restart lambda class under its optimised name, told apart by kind. Kind 1 composes
 * CardScreens.LabeledTextField again with the same label (i), state (e), length (l), error text
 * (k), error (f), suggestions (g), trailing content (j) and defaults mask (m). Other kinds come with
 * the files that make them.
 */
package unnamed;

import java.util.List;

public final class h60 implements w80 {
    public int i;
    public Object e;
    public byte l;
    public int k;
    public Integer f;
    public List g;
    public Object j;
    public byte m;
    public final byte kind;

    public h60(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (kind) {
            case 1:
                CardScreens.LabeledTextField(i, (aq1) e, l, k, f, g, (hp) j, (o90) composer, Preconditions.updateChangedFlags(1), m);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("h60 kind " + kind);
        }
    }
}
