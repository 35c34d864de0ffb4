/*
 * Serves many roles selected by the kind byte: equality, hashing, value codecs and string forms
 * each branch on kind. Static helpers build an Android FontFamily from font entries and pick the
 * font closest to a normal upright style. buildFontFamily loads each entry either as a named
 * system typeface or from a content URI, skipping entries that fail. findBestFont ranks a family's
 * fonts with styleDistance. The encode/decode pair turns an edit history or a CodecSpec into flat
 * lists and back, so both must keep the same layout.
 */
package unnamed;

import android.app.Application;
import android.content.ContentResolver;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import kotlinx.coroutines.channels.BufferOverflow;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Objects;

public class TypefaceCompatHelper implements Resolvable, Describable, Indexable, Sized, Hashable, Stringable, Serializable2 {

    public static TypefaceCompatHelper FONT_DEFAULT;
    public static TypefaceCompatHelper FONT_NONE;

    /**
     * Selects the behavior of every kind-dependent method below. Kinds without a branch fall back
     * to Object's equals, hashCode and toString.
     */
    public final byte kind;

    public TypefaceCompatHelper(byte kind) {
        this.kind = kind;
    }

    public static Font findBestFont(FontFamily fontFamily) {
        // Scores each font against normal weight (400) and upright slant. The family must hold at
        // least one font, because index 0 is read first.
        FontStyle defaultStyle = new FontStyle(FontStyle.FONT_WEIGHT_NORMAL, FontStyle.FONT_SLANT_UPRIGHT);
        Font bestFont = fontFamily.getFont(0);
        int bestScore = styleDistance(defaultStyle, bestFont.getStyle());

        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font font = fontFamily.getFont(i);
            int score = styleDistance(defaultStyle, font.getStyle());
            // Only a strictly smaller score wins, so on a tie the earlier font is kept. For
            // example, weight 500 and weight 300 upright both score 1, and the one at the lower
            // index stays.
            if (score < bestScore) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    public static FontFamily buildFontFamily(FontEntry[] fontEntries, ContentResolver contentResolver) {
        // Created lazily from the first font that loads, since FontFamily.Builder needs an initial
        // font.
        FontFamily.Builder builder = null;
        for (FontEntry entry : fontEntries) {
            Font font = null;
            // systemfont URIs name an installed family in their authority. Any other scheme is
            // opened through the ContentResolver.
            if (Objects.equals(entry.uri.getScheme(), "systemfont")) {
                String fontName = null;
                if (Objects.equals(entry.uri.getScheme(), "systemfont")) {
                    fontName = entry.uri.getAuthority();
                }
                if (fontName != null) {
                    Typeface typeface = Typeface.create(fontName, Typeface.NORMAL);
                    Typeface original = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
                    // An unknown family name falls back to the default typeface
                    if (typeface != null && typeface.equals(original)) {
                        typeface = null;
                    }
                    if (typeface != null) {
                        // Variation settings are applied by rebuilding a copy of the converted
                        // Font. If that throws IOException, the entry is logged and dropped rather
                        // than used without its settings.
                        font = TypefaceUtils.fromTypeface(typeface);
                        if (font != null && !TextUtils.isEmpty(entry.variationSettings)) {
                            try {
                                font = new Font.Builder(font).setFontVariationSettings(entry.variationSettings).build();
                            } catch (IOException e) {
                                Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                                font = null;
                            }
                        }
                    }
                }
            } else {
                try {
                    // Opened read-only. The descriptor is closed after the Font is built. On a
                    // build failure it is also closed, and any close error is attached as
                    // suppressed before the original error is rethrown.
                    ParcelFileDescriptor fd = contentResolver.openFileDescriptor(entry.uri, "r", null);
                    if (fd != null) {
                        try {
                            Font.Builder builderFont = new Font.Builder(fd)
                                    .setWeight(entry.weight)
                                    .setSlant(entry.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                                    .setTtcIndex(entry.ttcIndex);
                            if (!TextUtils.isEmpty(entry.variationSettings)) {
                                builderFont.setFontVariationSettings(entry.variationSettings);
                            }
                            font = builderFont.build();
                        } catch (Throwable th) {
                            try {
                                fd.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        fd.close();
                    } else {
                        if (fd != null) {
                            fd.close();
                        }
                    }
                } catch (IOException e2) {
                    // An IOException from opening or building drops only this entry; the loop
                    // continues with the rest.
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e2);
                }
            }
            if (font != null) {
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            }
        }
        // Returns null when no entry produced a font, including when the entry array is empty.
        if (builder != null) {
            return builder.build();
        }
        return null;
    }

    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // Counts the weight difference in whole hundreds, truncated, plus 2 for a slant mismatch.
        // 700 italic against 400 upright gives 3 + 2 = 5, while 450 upright against 400 upright
        // gives 0.
        return (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100) +
                (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    @Override
    public final int getNumber() {
        return 0;
    }

    @Override
    public final int getFlags() {
        return 0;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean areEquivalent(Object obj, Object obj2) {
        // Kind 10 compares ColorKey values; every other kind compares FontKey values. In both, two
        // nulls are equivalent, a null and a non-null are not, and otherwise every listed field
        // must match.
        if (this.kind != 10) {
            FontKey first = (FontKey) obj;
            FontKey second = (FontKey) obj2;
            if ((first == null) != (second == null)) {
                return false;
            }
            if (first != null) {
                return first.id == second.id && Objects2.areEqual(first.name, second.name) && first.flags == second.flags && first.state == second.state && first.mode == second.mode;
            }
            return true;
        }
        ItemKey first = (ItemKey) obj;
        ItemKey second = (ItemKey) obj2;
        if ((first == null) != (second == null)) {
            return false;
        }
        if (first != null) {
            return first.width == second.width && first.height == second.height && first.kind == second.kind && Objects2.areEqual(first.label, second.label) && Objects2.areEqual(first.tag, second.tag) && ConstraintsUtils.equal(first.extra, second.extra);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.kind;
        // Kinds 0, 7 and 15 equal any other instance of their kind, so each returns a fixed hash
        // instead of the identity hash. Other kinds keep Object's hashCode, matching Object's
        // equals.
        if (i == 0) {
            return Integer.MIN_VALUE;
        }
        if (i != 7) {
            return i != 15 ? super.hashCode() : -1333788672;
        }
        return CardType.FELICA.hashCode() + 66749665;
    }

    @Override
    public SerializerRef serializerFor(Class kClass) {
        // All serializer lookups end here. The TypeRef overload unwraps its type, the Extras
        // overload ignores the extras, and this overload delegates to ContextHelper.
        return ContextHelper.serializerFor(kClass);
    }

    @Override
    public SerializerRef serializerFor(Class kClass, Extras extras) {
        return serializerFor(kClass);
    }

    @Override
    public final SerializerRef serializerFor(TypeRef typeRef, Extras extras) {
        return serializerFor(typeRef.type, extras);
    }

    @Override
    public final AnimValue selectByRange(long j, AnimValue first, AnimValue second, AnimValue third) {
        // Picks second for any non-negative j, including zero, and first for a negative j. third
        // is ignored.
        return j >= 0 ? second : first;
    }

    @Override
    public final AnimValue selectDefault(long j, AnimValue first, AnimValue second, AnimValue third) {
        // Always returns third, whatever j is.
        return third;
    }

    @Override
    public final Child createFlow(StateSource source) {
        // Builds a pipeline over source with SUSPEND overflow, owned by this instance. A FlowStage
        // then gets its upstream and predicate set before the store-store fence publishes it.
        Owner owner = new Owner(this, null, (byte) 5);
        boolean assertionsOff = FlowSupport.assertionsOff;
        Pipeline pipeline = new Pipeline(owner, source, BufferOverflow.SUSPEND, -2);
        NfcCoroutine coroutine = new NfcCoroutine(2, null, (byte) 11);
        FlowStage stage = new FlowStage((byte) 1);
        Child flow = stage;
        stage.upstream = pipeline;
        stage.predicate = coroutine;
        VarHandle.storeStoreFence();
        // The stage is wrapped in a Barrier with the default key selector and equivalence, unless
        // it is already a StateChild.
        return !(flow instanceof StateChild) ? Barrier.wrap(flow, Barrier.DEFAULT_KEY_SELECTOR, Barrier.DEFAULT_EQUIVALENCE) : flow;
    }

    @Override
    public final Object encode(EncodeScope scope, Object obj) {
        // Kind 13 flattens an EditHistory into three counts, followed by the undo items and then
        // the redo items, each encoded through CodecSpec.CODEC. For example, capacity 10 with undo
        // [a, b] and redo [c] becomes [10, 2, 1, a', b', c'].
        if (kind == 13) {
            EditHistory history = (EditHistory) obj;
            if (history != null) {
                Debug.check(history.kind, 1);
            }
            ListBuilder builder = ListHelpers.newBuilder();
            builder.add(Integer.valueOf(history.capacity));
            OpList undoOps = (OpList) history.undoOps;
            builder.add(Integer.valueOf(undoOps.size()));
            OpList redoOps = (OpList) history.redoOps;
            builder.add(Integer.valueOf(redoOps.size()));
            IndexedList undoItems = ListViews.viewOf(undoOps).items;
            int undoCount = undoItems.getSize();
            int i = 0;
            int j = 0;
            TypefaceCompatHelper codec;
            while (true) {
                codec = CodecSpec.CODEC;
                if (j >= undoCount) {
                    break;
                }
                builder.add(codec.encode(scope, undoItems.get(j)));
                j++;
            }
            IndexedList redoItems = ListViews.viewOf(redoOps).items;
            int redoCount = redoItems.getSize();
            for (; i < redoCount; i++) {
                builder.add(codec.encode(scope, redoItems.get(i)));
            }
            return ListHelpers.finish(builder);
        }
        EditRecord spec = (EditRecord) obj;
        boolean assertionsOff = PackedRange.assertionsOff;
        // Any other kind encodes a CodecSpec as eight entries, splitting each packed long range
        // into its high and low 32 bits. For example, 0x0000000500000009 becomes 5 and then 9.
        return ListHelpers.listOf(new Object[]{spec.index, spec.removed, spec.inserted, Integer.valueOf((int) (spec.before >> 32)), Integer.valueOf((int) (spec.before & 0xFFFFFFFFL)), Integer.valueOf((int) (spec.after >> 32)), Integer.valueOf((int) (spec.after & 0xFFFFFFFFL)), spec.timestamp});
    }

    @Override
    public final Object decode(Object obj) {
        if (kind == 13) {
            List list = (List) obj;
            // Reads the three counts first. Undo items sit at positions 3 up to undoCount + 3, and
            // redo items follow up to undoCount + redoCount + 3, so [10, 2, 1, a', b', c'] yields
            // undo [a, b], redo [c] and capacity 10.
            int capacity = ((Integer) list.get(0)).intValue();
            int undoCount = ((Integer) list.get(1)).intValue();
            int redoCount = ((Integer) list.get(2)).intValue();
            ListBuilder undoBuilder = ListHelpers.newBuilder();
            int i = 3;
            TypefaceCompatHelper codec;
            while (true) {
                int end = undoCount + 3;
                codec = CodecSpec.CODEC;
                if (i >= end) {
                    break;
                }
                undoBuilder.add(codec.decode(list.get(i)));
                i++;
            }
            ListBuilder undo = ListHelpers.finish(undoBuilder);
            ListBuilder redoBuilder = ListHelpers.newBuilder();
            // i continues from where the undo loop stopped, so the redo range starts right after
            // the undo items.
            for (; i < undoCount + redoCount + 3; i++) {
                redoBuilder.add(codec.decode(list.get(i)));
            }
            return new EditHistory(undo, ListHelpers.finish(redoBuilder), capacity);
        }
        List values = (List) obj;
        // Mirrors the eight-entry layout of encode. Each split range is passed to
        // CacheOps.packLong as its high half then its low half, and entry 7 must be a Long.
        return new EditRecord(((Integer) values.get(0)).intValue(), (String) values.get(1), (String) values.get(2), CacheOps.packLong(((Integer) values.get(3)).intValue(), ((Integer) values.get(4)).intValue()), CacheOps.packLong(((Integer) values.get(5)).intValue(), ((Integer) values.get(6)).intValue()), ((Long) values.get(7)).longValue(), false, 64);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = false;
        TypefaceCompatHelper other = null;
        // Kinds 0, 7 and 15 are equal to any TypefaceCompatHelper whose kind ByteUtils.equalsKind
        // matches to the same value. Only kinds 7 and 15 take an identity shortcut first.
        if (kind == 0) {
            if (obj instanceof TypefaceCompatHelper) {
                other = (TypefaceCompatHelper) obj;
            }
            if (other != null) {
                same = ByteUtils.equalsKind(other.kind, 0);
            }
            return same;
        }
        if (kind == 7) {
            if (this != obj) {
                if (!(obj instanceof TypefaceCompatHelper)) {
                    return false;
                }
                if (!ByteUtils.equalsKind(((TypefaceCompatHelper) obj).kind, 7)) {
                    return false;
                }
            }
            return true;
        }
        if (kind == 15) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof TypefaceCompatHelper) {
                other = (TypefaceCompatHelper) obj;
            }
            if (other != null) {
                same = ByteUtils.equalsKind(other.kind, 15);
            }
            return same && FloatComparator.equal(0.0f, 0.0f) && FloatComparator.equal(0.0f, 0.0f) && FloatComparator.equal(0.0f, 0.0f) && FloatComparator.equal(1.0f, 1.0f) && FloatComparator.equal(0.0f, 0.0f);
        }
        // Other kinds use identity equality, consistent with the identity hash they return.
        return super.equals(obj);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Kinds 0, 3, 7, 20 and 22 have fixed descriptions. Kinds 20 and 22 add the hash code in
        // hexadecimal and the simple name of Application or String. Every other kind uses Object's
        // form.
        if (kind == 0) {
            return "SharingStarted.WhileSubscribed(" + CollectionUtils.joinToString(ListHelpers.finish(new ListBuilder(2)), null, null, null, null, 63) + ")";
        }
        if (kind == 3) {
            return "ReusedSlotId";
        }
        if (kind == 7) {
            return "SystemCodePreset(value=FE00, kind=" + CardType.FELICA + ")";
        }
        if (kind == 20) {
            // For kinds 20 and 22, hashCode is the identity hash, so the hex part differs between
            // instances.
            int hashCode = hashCode();
            LayoutUtils.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            return MathUtils.concat("CreationExtras.Key@", hex, "<", ReflectionHolder.kClassOf(Application.class).getSimpleName(), ">");
        }
        if (kind == 22) {
            int hashCode = hashCode();
            LayoutUtils.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            return MathUtils.concat("CreationExtras.Key@", hex, "<", ReflectionHolder.kClassOf(String.class).getSimpleName(), ">");
        }
        return super.toString();
    }
}
