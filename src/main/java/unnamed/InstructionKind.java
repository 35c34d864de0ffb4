/*
 * Four shared instruction kinds for a stack interpreter. Each passes its pop and push counts to
 * kz0, and the kind byte picks the branch taken in a and b.
 */
package unnamed;

public final class InstructionKind extends kz0 {

    public static final InstructionKind LOAD_LOCAL = new InstructionKind(1, 2, (byte)0);
    public static final InstructionKind STORE_LOCAL = new InstructionKind(1, 1, (byte)1);
    public static final InstructionKind LOAD_FIELD = new InstructionKind(1, 2, (byte)2);
    public static final InstructionKind STORE_FIELD = new InstructionKind(1, 1, (byte)3);
    public final byte kind;

    public InstructionKind(int pop, int push, byte kind) {
        // kz0's constructor calls no overridden method, so kind is assigned after it.
        super(pop, push);
        this.kind = kind;
    }

    @Override
    public final void a(k90 insn, wb stack, fh1 interpreter, s71 value, lz0 frame) {
        switch(this.kind) {
            case 0: {
                // Takes the value from operand 0 and gives it to the interpreter for the anchor's
                // slot, then writes it at insertIndex and also passes it to stack.c.
                Object objectValue = ((h80)insn.d(0)).a();
                j90 anchor = ((j90)insn.d(1));
                int insertIndex = insn.c(0);
                // Throws NullPointerException here if the anchor operand is null.
                anchor.getClass();
                interpreter.S(interpreter.c(anchor), objectValue);
                stack.e(insertIndex, objectValue);
                stack.c(objectValue);
                return;
            }
            case 1: {
                j90 anchor = ((j90)insn.d(0));
                int insertIndex = insn.c(0);
                // stack.d runs before the slot is read; the value from interpreter.C is then
                // placed at insertIndex.
                stack.d();
                anchor.getClass();
                stack.f(insertIndex, interpreter.C(interpreter.c(anchor)));
                return;
            }
            case 2: {
                Object receiver = insn.d(0);
                j90 anchor = ((j90)insn.d(1));
                int slotIndex = insn.c(0);
                // A u71 receiver goes to value.j before the lookup. A u71 result goes to value.f,
                // a y61 result gets c(), and any other result is ignored.
                if(receiver instanceof u71) {
                    value.j(((u71)receiver));
                }

                Object fieldValue = interpreter.J(interpreter.c(anchor), slotIndex, receiver);
                if(fieldValue instanceof u71) {
                    value.f(((u71)fieldValue));
                    return;
                }

                if(fieldValue instanceof y61) {
                    ((y61)fieldValue).c();
                    return;
                }

                return;
            }
            default: {
                Object newValue = insn.d(0);
                int slotIndex = insn.c(0);
                if(newValue instanceof u71) {
                    value.j(((u71)newValue));
                }

                // Same as kind 2, but interpreter.t takes the place of an anchor.
                Object fieldValue = interpreter.J(interpreter.t, slotIndex, newValue);
                if(fieldValue instanceof u71) {
                    value.f(((u71)fieldValue));
                    return;
                }

                if(fieldValue instanceof y61) {
                    ((y61)fieldValue).c();
                    return;
                }
            }
        }
    }

    @Override
    public final j90 b(k90 insn) {
        switch(this.kind) {
            case 0: {
                return (j90)insn.d(1);
            }
            case 1: {
                return (j90)insn.d(0);
            }
        }

        // Only kinds 0 and 1 carry an anchor operand; kinds 2 and 3 defer to the superclass.
        return super.b(insn);
    }
}
