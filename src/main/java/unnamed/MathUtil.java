/*
 * Merged static helpers: Kotlin's coerceIn and until, the serialization library's text of a
 * descriptor (describe), and systemProp, which reads a numeric system property, with a default,
 * that must lie between 1 and max.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtil {

    private MathUtil() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The descriptor as its serial name followed by each element's name and serial name. */
    public static String describe(ElementDescriptor2 descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.getSerialName()).append('(');
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(descriptor.getElementName(i)).append(": ")
                    .append(descriptor.getElementDescriptor(i).getSerialName());
        }
        return sb.append(')').toString();
    }

    /** kotlin.ranges.until: from up to to, to excluded. */
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1);
    }

    public static long systemProp(long defaultValue, long max, String name) {
        String text = System.getProperty(name);
        if (text == null) return defaultValue;
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < 1 || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1.." + max + ", but is '" + value + "'");
        }
        return value;
    }

    // The modifier of a segment row that may be expanded: layout is not rebuilt, so it is the
    // empty modifier either way.
    public static Label c(Boolean expanded, Composer composer) {
        return DefaultLabel.INSTANCE;
    }

    // The library composable that ContentLambda's default kind recomposes (its restart): it is
    // given a state holder, a flag and a callback. Its body is not in the code; it only draws, and
    // drawing is not rebuilt, so it adds nothing to the screen's tree.
    public static void composeItem(Bundle2 state, boolean flag, Content onClick, Composer composer, int changed) {
    }

    // Kotlin's CharSequence.trim(): the text without its leading and trailing whitespace.
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Chars.isExcluded(text.charAt(start))) {
            start++;
        }
        while (end > start && Chars.isExcluded(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    // The saved state registry controller's create(owner): a ContentSlot of kind 30 whose owner is
    // the registry's implementation, a RegionClipper in its saved-state role (nodes the owner, drawer
    // the callback run when it attaches, region the registry itself, a LockNode whose first slot
    // receives the restored state). The callback would add the recreator of components registered
    // for recreation; none are registered here, so it does nothing.
    public static ContentSlot r(OnBackPressedOwner owner) {
        RegionClipper impl = new RegionClipper((byte) 0);
        impl.nodes = owner;
        impl.drawer = new TouchTarget() {
            @Override
            public Object a() {
                return Unit.INSTANCE;
            }
        };
        impl.region = new LockNode();
        ContentSlot controller = new ContentSlot((byte) 30);
        controller.owner = impl;
        return controller;
    }
}
