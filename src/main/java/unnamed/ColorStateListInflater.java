/*
 * Builds an Android ColorStateList from a color-selector XML resource. inflate skips parser events
 * until it reaches the first start tag, then hands off to createFromXmlInner. That method reads
 * each direct item child of the selector. For each item it resolves the color, following a
 * reference into another selector XML when the referenced value is not a color literal. It then
 * applies an optional alpha multiplier and an optional target L* tone, and records the item's
 * other attributes as a signed state spec. Colors and specs grow in two parallel arrays that are
 * trimmed at the end, so XML item order becomes the list's match order.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * One TypedValue per thread, created lazily and overwritten by every resources.getValue call.
     * The value type is read out before the nested inflate can reuse and overwrite it.
     */
    public static final ThreadLocal typedValueCache = new ThreadLocal();

    /**
     * Event 2 is XmlPullParser START_TAG and 1 is END_DOCUMENT. Text, comments and other events
     * before the root are skipped, and a document with no element raises an exception. The root's
     * name is checked only in createFromXmlInner.
     */
    public static ColorStateList inflate(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        while (true) {
            int eventType = parser.next();
            if (eventType == 2) {
                return createFromXmlInner(resources, parser, attrs, theme);
            }
            if (eventType == 1) {
                throw new XmlPullParserException("No start tag found");
            }
        }
    }

    /**
     * The parser must stand on the root start tag. Events are consumed until END_DOCUMENT (1) or
     * an END_TAG (3) shallower than the items, which is the selector's own closing tag. Only item
     * start tags at item depth become entries, and any other element is passed over.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = parser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items sit one level below the selector; for example, a root selector at depth 1 has its
        // items at depth 2.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 entries and are grown separately further down when
        // the next item would not fit.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            int eventType = parser.next();
            if (eventType == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && eventType == 3) {
                break;
            }
            if (eventType == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttrs = Styleables.colorStateListItem;
                TypedArray typedArray;
                // With a theme, theme attribute references in the item are resolved; without one,
                // values come from the resources alone.
                if (theme == null) {
                    typedArray = resources.obtainAttributes(attrs, itemAttrs);
                } else {
                    typedArray = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                }
                // Index 0 is the color attribute; -1 comes back when the attribute is not a
                // resource reference.
                int resourceId = typedArray.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal threadLocal = typedValueCache;
                    TypedValue typedValue = (TypedValue) threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    // Passing true follows reference chains, so the type seen below belongs to the
                    // final value.
                    resources.getValue(resourceId, typedValue, true);
                    int type = typedValue.type;
                    // 28..31 are the color literal value types
                    if (type < 28 || type > 31) {
                        // A non-literal value is read as another selector XML, and that list's
                        // default color is used. Any failure, including a file that is not a
                        // selector, falls back to reading the attribute as a plain color.
                        try {
                            color = inflate(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = typedArray.getColor(0, -65281);
                        }
                    } else {
                        color = typedArray.getColor(0, -65281);
                    }
                } else {
                    color = typedArray.getColor(0, -65281);
                }
                float alphaMod;
                // The alpha multiplier comes from index 1, else index 3, else 1.0, which means no
                // change. The tone comes from index 2, else index 4, where -1 means no tone.
                if (typedArray.hasValue(1)) {
                    alphaMod = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(3)) {
                    alphaMod = typedArray.getFloat(3, 1.0f);
                } else {
                    alphaMod = 1.0f;
                }
                float lStar;
                if (typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(2, -1.0f);
                } else {
                    lStar = typedArray.getFloat(4, -1.0f);
                }
                typedArray.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSpecBuffer = new int[attributeCount];
                int stateCount = 0;
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attrs.getAttributeNameResource(index);
                    // attributes that describe the color itself are not part of the state spec
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha
                            && attributeNameResource != 2130771970 && attributeNameResource != 2130771997) {
                        // A positive id means the state must be set. A false or non-boolean value
                        // stores the negated id, meaning the state must be unset; for example,
                        // state_pressed="false" adds the negated pressed id.
                        int nextCount = stateCount + 1;
                        if (!attrs.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSpecBuffer[stateCount] = attributeNameResource;
                        stateCount = nextCount;
                    }
                }
                // Copies the first stateCount entries into an exact-length array. An item with no
                // state attributes gets an empty spec.
                int[] stateSpec = StateSet.trimStateSet(stateSpecBuffer, stateCount);
                // A tone only counts within 0..100, so the -1 default or any out-of-range value
                // turns off the tone search.
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                if (alphaMod != 1.0f || hasLStar) {
                    // Scales the source alpha and rounds to nearest: 255 with a multiplier of 0.5
                    // gives (int)(127.5+0.5)=128. Results from multipliers outside 0..1 are
                    // clamped to 0..255.
                    int alpha = (int) (Color.alpha(color) * alphaMod + 0.5f);
                    if (alpha < 0) {
                        alpha = 0;
                    } else if (alpha > 255) {
                        alpha = 255;
                    }
                    // search for a color with the requested L* that keeps the hue and as much chroma as possible
                    toneSearch:
                    {
                        if (hasLStar) {
                            HctColor source = HctColor.fromArgb(color);
                            float hue = source.hue;
                            float highChroma = source.chroma;
                            ColorSpaces viewingConditions = ColorSpaces.SRGB;
                            // Near-gray sources (chroma below 1) and tones that round to 0 or 100
                            // skip the search and become a gray of the requested tone.
                            if (!(highChroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                if (hue < 0.0f) {
                                    clampedHue = 0.0f;
                                } else {
                                    clampedHue = Math.min(360.0f, hue);
                                }
                                float midChroma = highChroma;
                                boolean firstPass = true;
                                float lowChroma = 0.0f;
                                HctColor bestAnswer = null;
                                // The outer loop bisects chroma until the low and high bounds are
                                // closer than 0.4. The first pass tries the source chroma as it
                                // is.
                                while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                    float bestDeltaL = 1000.0f;
                                    float highTone = 100.0f;
                                    float bestDeltaE = 1000.0f;
                                    float lowTone = 0.0f;
                                    HctColor answer = null;
                                    // The inner loop bisects tone in 0..100 down to 0.01. It moves
                                    // toward the target by comparing each candidate's measured L*
                                    // with lStar.
                                    while (Math.abs(lowTone - highTone) > 0.01f) {
                                        float midTone = (highTone - lowTone) / 2.0f + lowTone;
                                        int argb = HctColor.fromHct(midTone, midChroma, clampedHue).toArgb(ColorSpaces.SRGB);
                                        // Linearized sRGB channels are weighted by the Y row of
                                        // the RGB-to-XYZ matrix, and dividing by 100 gives
                                        // relative luminance. The CIE L* formula then turns that
                                        // into a tone, using the linear segment below the 0.008856
                                        // threshold and the cube root above it.
                                        float red = Checks.linearize(Color.red(argb));
                                        float green = Checks.linearize(Color.green(argb));
                                        float blue = Checks.linearize(Color.blue(argb));
                                        float[] yRow = Checks.rgbToXyz[1];
                                        float y = (blue * yRow[2] + (green * yRow[1] + red * yRow[0])) / 100.0f;
                                        float candidateTone;
                                        if (y <= 0.008856452f) {
                                            candidateTone = 903.2963f * y;
                                        } else {
                                            candidateTone = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                        }
                                        float deltaL = Math.abs(lStar - candidateTone);
                                        // A candidate within 0.2 of the target L* is kept only if
                                        // rebuilding it at the requested hue lands within a
                                        // distance of 1.0 of it, meaning the hue survived mapping
                                        // into sRGB.
                                        if (deltaL < 0.2f) {
                                            HctColor candidate = HctColor.fromArgb(argb);
                                            HctColor reference = HctColor.fromHct(candidate.tone, candidate.chroma, clampedHue);
                                            float dx = candidate.x - reference.x;
                                            float dy = candidate.y - reference.y;
                                            float dz = candidate.z - reference.z;
                                            float deltaE = (float) (Math.pow(Math.sqrt(dz * dz + (dy * dy + dx * dx)), 0.63) * 1.41);
                                            if (deltaE <= 1.0f) {
                                                answer = candidate;
                                                bestDeltaE = deltaE;
                                                bestDeltaL = deltaL;
                                            }
                                        }
                                        // Leaves the tone search early only on an exact match for
                                        // both measures.
                                        if (bestDeltaL == 0.0f && bestDeltaE == 0.0f) {
                                            break;
                                        }
                                        if (candidateTone < lStar) {
                                            lowTone = midTone;
                                        } else {
                                            highTone = midTone;
                                        }
                                    }
                                    // On the first pass, a hit at full chroma is final; otherwise
                                    // chroma bisection starts from the midpoint. On later passes a
                                    // hit raises lowChroma and keeps the answer, while a miss
                                    // lowers highChroma.
                                    if (firstPass) {
                                        if (answer != null) {
                                            color = answer.toArgb(viewingConditions);
                                            break toneSearch;
                                        }
                                        midChroma = (highChroma - lowChroma) / 2.0f + lowChroma;
                                        firstPass = false;
                                    } else {
                                        if (answer != null) {
                                            lowChroma = midChroma;
                                            bestAnswer = answer;
                                            midChroma = highChroma;
                                        }
                                        highChroma = midChroma;
                                        midChroma = (midChroma - lowChroma) / 2.0f + lowChroma;
                                    }
                                }
                                // If no chroma level matched, a gray of the requested tone is used
                                // instead.
                                if (bestAnswer == null) {
                                    color = Checks.grayFromTone(lStar);
                                } else {
                                    color = bestAnswer.toArgb(viewingConditions);
                                }
                            } else {
                                color = Checks.grayFromTone(lStar);
                            }
                        }
                    }
                    // The computed alpha replaces the color's alpha whether or not a tone was
                    // applied, keeping the RGB bits. For example, 0xFF3366CC with alpha 128
                    // becomes 0x803366CC.
                    color = 0xffffff & color | alpha << 24;
                }
                // When the next entry would not fit, a new array is made with 8 slots while
                // listSize is at most 4, otherwise twice listSize, and the old entries are copied.
                // With the initial 20 slots, the first growth happens at listSize 20 and gives 40.
                int newSize = listSize + 1;
                int length = colorList.length;
                int capacity = 8;
                int[] newColors;
                if (newSize > length) {
                    newColors = new int[listSize <= 4 ? 8 : listSize << 1];
                    System.arraycopy(colorList, 0, newColors, 0, listSize);
                } else {
                    newColors = colorList;
                }
                newColors[listSize] = color;
                Object[] newSpecs;
                if (newSize > stateSpecList.length) {
                    // Array.newInstance with component type int[] creates an int[][] of the new
                    // capacity.
                    Class componentType = stateSpecList.getClass().getComponentType();
                    if (listSize > 4) {
                        capacity = listSize << 1;
                    }
                    newSpecs = (Object[]) Array.newInstance(componentType, capacity);
                    System.arraycopy(stateSpecList, 0, newSpecs, 0, listSize);
                } else {
                    newSpecs = stateSpecList;
                }
                newSpecs[listSize] = stateSpec;
                stateSpecList = (int[][]) newSpecs;
                listSize = newSize;
                colorList = newColors;
            }
        }
        // Trims both arrays to listSize so the ColorStateList gets exactly one color per state
        // spec, in XML order. An empty selector yields empty arrays.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }
}
