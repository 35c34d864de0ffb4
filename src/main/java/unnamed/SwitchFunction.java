/*
 * One two-argument function class whose behaviour is fixed by the opcode given at construction.
 * apply switches on the opcode and casts both arguments to the types that opcode expects. Opcodes
 * 0 to 4 save or read Section amounts through a SaveContext. Opcodes 5 and 6 compare pairs of
 * values. Opcodes 9 and 10 build comma-separated text. All other opcodes, including the default,
 * take a composer and an int change mask. Branches that build no value return EmptyResult.VALUE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SwitchFunction implements ComposableLambda3 {
    /**
     * Set once per instance. Any value not listed in apply falls into the default branch, which
     * emits nothing and calls only R when O declines.
     */
    public final byte opcode;

    public SwitchFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object first, Object second) {
        byte opcode = this.opcode;
        // Shared return value for branches with no value of their own. The composer branches
        // return it unchanged.
        Object result = EmptyResult.VALUE;
        switch (opcode) {
            case 0: {
                SaveContext scope = (SaveContext) first;
                Section section = (Section) second;
                if (section != null) {
                    // Checks the section's tag against 2 before its amount is read. Cases 2 and 3
                    // do the same with tags 10 and 20.
                    TagAssert.check(section.tag, 2);
                }
                // The int amount is autoboxed into the Object result. The loop then breaks, and
                // the final return hands it back.
                result = section.amount;
                break;
            }
            case 1: {
                SaveContext scope = (SaveContext) first;
                TaggedEntry entry = (TaggedEntry) second;
                if (entry != null) {
                    TagAssert.check(entry.tag, 0);
                }
                // Packs the entry into a two-element array. The payload goes first. Second comes
                // the amount wrapped in a new Section with tag 2, saved with PRIMARY. Tag 2 is the
                // tag case 0 checks when it reads an amount back.
                Object[] values = new Object[2];
                values[0] = entry.payload;
                int amount = entry.amount;
                Section section = new Section((byte) 2);
                section.amount = amount;
                // The fence publishes the amount before the section is passed to saveWith.
                VarHandle.storeStoreFence();
                values[1] = UiHelpers.saveWith(section, SectionSavers.PRIMARY, scope);
                result = in.o(values);
                break;
            }
            case 2: {
                SaveContext scope = (SaveContext) first;
                Section section = (Section) second;
                if (section != null) {
                    TagAssert.check(section.tag, 10);
                }
                result = section.amount;
                break;
            }
            case 3: {
                SaveContext scope = (SaveContext) first;
                Section section = (Section) second;
                if (section != null) {
                    TagAssert.check(section.tag, 20);
                }
                result = section.amount;
                break;
            }
            case 4: {
                SaveContext scope = (SaveContext) first;
                TaggedRecord record = (TaggedRecord) second;
                if (record != null) {
                    TagAssert.check(record.tag, 0);
                }
                int amount = record.amount;
                // Same packing as case 1 but in reverse order: the saved section comes first and
                // the payload second. The section is built with tag 20 and saved with SECONDARY,
                // and tag 20 is the tag case 3 checks.
                Object[] values = new Object[2];
                Section section = new Section((byte) 20);
                section.amount = amount;
                VarHandle.storeStoreFence();
                values[0] = UiHelpers.saveWith(section, SectionSavers.SECONDARY, scope);
                values[1] = record.payload;
                result = in.o(values);
                break;
            }
            case 5: {
                Interval start = (Interval) first;
                Interval end = (Interval) second;
                // Ignores both intervals and always returns PairResult.NONE.
                return PairResult.NONE;
            }
            case 6: {
                VisibilityPhase previous = (VisibilityPhase) first;
                VisibilityPhase next = (VisibilityPhase) second;
                // True only when the phase is unchanged and that phase is PostExit. A move from
                // another phase into PostExit gives false.
                return Boolean.valueOf(previous == next && next == VisibilityPhase.PostExit);
            }
            case 7: {
                o90 composer = (o90) first;
                ((Integer) second).getClass();
                ScrimUtils.DimBackground(b11.L(1), composer);
                return result;
            }
            case 8: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                // O receives bit 0 of the mask and a flag that is false only when the low two bits
                // equal 2. For example, changed 6 gives 6 & 3 = 2 and false, while changed 7 gives
                // 3 and true. When O returns false, the body is skipped and R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 7, this branch passes 0 to DimBackground and then draws a
                    // painter through fc0.b. The whole body sits behind the O check.
                    ScrimUtils.DimBackground(0, composer);
                    fc0.b(UiHelpers.painterFor(2130968604, composer), null, null, 0L, composer, 56, 12);
                    return result;
                }
                composer.R();
                return result;
            }
            case 9: {
                // A fold step for joining. An empty accumulator yields just the item's text;
                // otherwise ", " and the item are appended. Folding a, b and c from "" gives "a,
                // b, c". Both arguments are null-checked first.
                String acc = (String) first;
                Element item = (Element) second;
                acc.getClass();
                item.getClass();
                if (acc.length() == 0) {
                    return item.toString();
                }
                StringBuilder sb = new StringBuilder(acc);
                sb.append(", ");
                sb.append(item);
                return sb.toString();
            }
            case 10: {
                StringBuilder sb = (StringBuilder) first;
                ListEntry entry = (ListEntry) second;
                // No separator is added while the builder holds 0 or 1 characters. A builder
                // seeded with "[" therefore becomes "[a" and then "[a, b". The same builder is
                // returned.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(entry);
            }
            case 11: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                // Opcodes 11 to 18, 24 and 26 to 28 have no content: they emit nothing when O
                // allows the body and call R otherwise.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
            case 12: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
            case 13: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
            case 14: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
            case 15: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
            case 16: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
            case 17: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
            case 18: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
            case 19: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Opcodes 19 to 22 each pass a painter and a string resource to fc0.b, with
                    // the same trailing arguments 8 and 12. Opcode 25 repeats the pair used by 19.
                    fc0.b(UiHelpers.painterFor(2130968578, composer), b11.E(2131361807, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.R();
                }
                return result;
            }
            case 20: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    fc0.b(UiHelpers.painterFor(2130968601, composer), b11.E(2131361857, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.R();
                }
                return result;
            }
            case 21: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    fc0.b(UiHelpers.painterFor(2130968585, composer), b11.E(2131361983, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.R();
                }
                return result;
            }
            case 22: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    fc0.b(UiHelpers.painterFor(2130968587, composer), b11.E(2131361815, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.R();
                }
                return result;
            }
            case 23: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Opcode 23 passes nulls and zeros for every argument to
                    // LayoutTag.Referential.f except the composer and the fixed flag value.
                    LayoutTag.Referential.f(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.R();
                }
                return result;
            }
            case 24: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
            case 25: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    fc0.b(UiHelpers.painterFor(2130968578, composer), b11.E(2131361807, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.R();
                }
                return result;
            }
            case 26: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
            case 27: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
            case 28: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
            default: {
                o90 composer = (o90) first;
                int changed = (Integer) second;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return result;
            }
        }
        // Reached only by cases 0 to 4, which break out of the switch instead of returning.
        return result;
    }
}
