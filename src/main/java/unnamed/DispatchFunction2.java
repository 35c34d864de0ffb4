/*
 * Lambda object whose kind, fixed at construction, picks one of two composable bodies in invoke,
 * so content and flags must be assigned before invoke runs. Kind 0 draws a bordered box from flags
 * and content, and any other kind renders content as a supplier with flags ORed with 1. Both use
 * arg1 as the composer, ignore arg2 and return cv1.a.
 */
package unnamed;

public final class DispatchFunction2 implements ComposableLambda3 {
    public final byte kind;
    public FunctionType content;
    public byte flags;

    public DispatchFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return switch (this.kind) {
            case 0 -> {
                var cornerRadius = this.flags;
                var columnScope = (Modifier2) this.content;
                o90 composer = (o90) arg1;
                CardScreens.BorderedBox(cornerRadius, columnScope, composer, Preconditions.toBits(0x37));
                yield cv1.a;
            }
            default -> {
                Supplier columnContent = (Supplier) this.content;
                byte index = this.flags;
                Composer composer = (Composer) arg1;
                Lists.renderContent(columnContent, composer, Preconditions.toBits(index | 1));
                yield cv1.a;
            }
        };
    }
}
