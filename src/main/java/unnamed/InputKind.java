/*
 * Holds a byte value whose meaning depends on category. Category 0 is named as a focus direction,
 * category 1 uses its own name table in toString, and any other category is named as a pointer
 * type. equals and toString branch on category, while hashCode uses only value; of() builds
 * category-0 instances.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class InputKind {
    public InputKind(byte b) {
        this.category = b;
    }

    public static String focusDirectionName(int i) {
        // Any code outside 1 to 8, including 0, yields "Invalid FocusDirection".
        return i == 1 ? "Next" : i == 2 ? "Previous" : i == 3 ? "Left" : i == 4 ? "Right" : i == 5 ? "Up" : i == 6 ? "Down" : i == 7 ? "Enter" : i == 8 ? "Exit" : "Invalid FocusDirection";
    }

    public static String pointerTypeName(int i) {
        // Codes other than 1 to 4, including 0, yield Unknown.
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? "Unknown" : "Eraser" : "Stylus" : "Mouse" : "Touch";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        byte category = this.category;
        byte value = this.value;
        if (category != 0) {
            if (category != 1) {
                boolean sameType = obj instanceof InputKind;
                // Equality needs another InputKind whose category matches this one's, with
                // categories other than 0 and 1 matched against 2, and an equal value; null or a
                // different type is never equal.
                if ((sameType ? !ByteMatch.same(((InputKind) obj).category, 2) : !sameType) || value != ((InputKind) obj).value) {
                    return z;
                }
            } else {
                boolean sameType = obj instanceof InputKind;
                if ((sameType ? !ByteMatch.same(((InputKind) obj).category, 1) : !sameType) || value != ((InputKind) obj).value) {
                    return z;
                }
            }
        } else {
            boolean sameType = obj instanceof InputKind;
            if ((sameType ? !ByteMatch.same(((InputKind) obj).category, 0) : !sameType) || value != ((InputKind) obj).value) {
                return z;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        byte category = this.category;
        byte value = this.value;
        // Only value feeds the hash, so equal instances always hash alike, while instances that
        // differ only in category collide.
        return category != 0 ? category != 1 ? Integer.hashCode(value) : Integer.hashCode(value) : Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        byte category = this.category;
        String str;
        if (category != 0) {
            byte value = this.value;
            str = category != 1 ? pointerTypeName(value)
                    : value == 16 ? "Confirm"
                    : value == 6 ? "ContextClick"
                    : value == 13 ? "GestureEnd"
                    : value == 23 ? "GestureThresholdActivate"
                    : value == 3 ? "KeyboardTap"
                    : value == 0 ? "LongPress"
                    : value == 17 ? "Reject"
                    : value == 27 ? "SegmentFrequentTick"
                    : value == 26 ? "SegmentTick"
                    : value == 9 ? "TextHandleMove"
                    : value == 22 ? "ToggleOff" : value == 21 ? "ToggleOn" : value == 1 ? "VirtualKey" : "Invalid";
        } else {
            str = focusDirectionName(this.value);
        }
        return str;
    }

    public byte value;
    public final byte category;

    public static final InputKind of(int i) {
        InputKind inputKind = new InputKind((byte) 0);
        // The int is narrowed to a byte, so of(257) stores 1 and prints as Next.
        inputKind.value = (byte) i;
        VarHandle.storeStoreFence();
        return inputKind;
    }
}
