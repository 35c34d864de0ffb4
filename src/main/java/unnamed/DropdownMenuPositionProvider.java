/*
 * Places a popup inside a window next to an anchor. c asks the anchor-position object's two s80
 * functions for candidate x and y lists and keeps the first candidate that fits within the
 * margins. If the last candidate still does not fit, it centres the popup or passes the value to
 * t01.m. It returns the packed offset and stores a derived position in sizeState, which a() reads
 * back.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DropdownMenuPositionProvider implements qy {

    /**
     * Only 0 makes equals, hashCode and toString depend on fields; any other value uses the Object
     * defaults.
     */
    public final byte mode;

    public Object density;

    public Object dropdownMenuAnchorPosition;

    public int verticalMargin;

    public int horizontalMargin;

    public Object onPositionCalculated;

    /**
     * Written by every c call and read by a(), so a() returns the last computed position, or the
     * initial state before the first c.
     */
    public j11 sizeState;

    public DropdownMenuPositionProvider(byte mode) {
        this.mode = mode;
    }

    @Override
    public final long a() {
        us1 value = (us1) this.sizeState.getValue();
        return value.a;
    }

    @Override
    public final long c(gf0 anchorBounds, long windowSize, dj0 layoutDirection, long popupContentSize) {
        gs0 positionInfo = new gs0();

        positionInfo.a = anchorBounds;
        positionInfo.b = windowSize;
        positionInfo.c = popupContentSize;
        positionInfo.d = layoutDirection;

        // Orders the four field stores before later stores, so positionInfo is fully filled before
        // the candidate functions receive it.
        VarHandle.storeStoreFence();

        mr0 anchorPos = (mr0) this.dropdownMenuAnchorPosition;
        lf0 candidateXs = (lf0) ((s80) anchorPos.b_2).c(positionInfo);
        if (candidateXs != null) {
            e.a(candidateXs.a, 2);
        }
        lf0 candidateYs = (lf0) ((s80) anchorPos.c).c(positionInfo);
        if (candidateYs != null) {
            e.a(candidateYs.a, 2);
        }

        bv density = (bv) this.density;

        int offsetToAnchorX = density.n(0.0f);
        offsetToAnchorX *= layoutDirection == dj0.Ltr ? 1 : -1;
        int resultX = 0;

        int offsetToAnchorY = density.n(0.0f);
        int resultY = 0;

        // Falls back to 0 when no candidate position is usable.
        int x = 0;
        df0 xIndices = t01.a0(0, candidateXs.c);
        int d = xIndices.d;
        int e = xIndices.e;
        if (d <= e) while (true) {

            x = candidateXs.c(d) + offsetToAnchorX;
            // Width sits in the high 32 bits of each size. A candidate fails if it starts left of
            // the margin or its right edge passes window width minus margin: for margin 16, window
            // 1080, popup 300 and candidate 900, 1200 > 1064, so the next candidate is tried.
            if (x < this.horizontalMargin || x + (int) (popupContentSize >> 32) > (int) (windowSize >> 32) - this.horizontalMargin) {
                if (d == candidateXs.c - 1) {
                    int popupContentWidth = (int) (popupContentSize >> 32);
                    int windowWidth = (int) (windowSize >> 32);
                    // On the last candidate, a popup at least as wide as the space between margins
                    // is centred the same way in both directions: window 1080, popup 1060 and
                    // margin 16 give 1060 >= 1048, so x = round(20 / 2) = 10.
                    if (popupContentWidth >= windowWidth - 2 * this.horizontalMargin) {
                        float m = (windowWidth - popupContentWidth) / 2f;
                        x = Math.round(m * (1 + (layoutDirection == dj0.Ltr ? 0.0F : -0.0F)));
                        break;
                    } else {
                        x = t01.m(x, this.horizontalMargin, windowWidth - this.horizontalMargin - popupContentWidth);
                        break;
                    }

                }
                // If the index range ends before the last-candidate branch runs, x falls back to
                // 0.
                if (d == e) {
                    x = 0;
                    break;
                }
                d++;
                continue;
            }
            break;
        }
        resultX = x;

        // Height sits in the low 32 bits. The y search mirrors the x search, and resultY stays 0
        // when no branch sets it.
        df0 yIndices = t01.a0(0, candidateYs.c);
        d = yIndices.d;
        e = yIndices.e;
        if (d <= e) while (true) {

            int y = candidateYs.c(d) + offsetToAnchorY;
            if (y >= this.verticalMargin && y + ((int) (popupContentSize & 0xffffffffL)) <= ((int) (windowSize & 0xffffffffL)) - this.verticalMargin) {
                resultY = y;
                break;
            } else if (d == candidateYs.c - 1) {
                if (((int) (popupContentSize & 0xffffffffL)) >= ((int) (windowSize & 0xffffffffL)) - 2 * this.verticalMargin) {
                    resultY = Math.round(1f * (float) ((int) (windowSize & 0xffffffffL) - ((int) (popupContentSize & 0xffffffffL))) / 2f);
                    break;
                }
                resultY = t01.m(y, this.verticalMargin, ((int) (windowSize & 0xffffffffL)) - this.verticalMargin - ((int) (popupContentSize & 0xffffffffL)));
                break;
            } else if (d == e) break;
            d++;
        }

        // Packs x into the high 32 bits and y into the low 32 bits; masking y stops a negative y
        // such as -1 from sign-extending over the x bits.
        long offset = (((long) (resultX)) << 32) | (((long) resultY) & 0xffffffffL);
        // The packed offset and the content size go through sn.d and bs0.g with the anchor bounds;
        // us1.a wraps that outcome for sizeState, while the caller still receives the relative
        // offset.
        long globalPosition = bs0.g(anchorBounds, sn.d(offset, popupContentSize));
        this.sizeState.setValue(us1.a(globalPosition));
        return offset;
    }

    @Override
    public final boolean equals(Object other) {
        // Mode 0 compares density through bg0.h, the anchor position and callback by reference,
        // and the margins by value.
        switch (mode) {
            case 0 -> {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof DropdownMenuPositionProvider)
                        || !b.a(((DropdownMenuPositionProvider) other).mode, 0)) {
                    return false;
                }
                DropdownMenuPositionProvider provider = (DropdownMenuPositionProvider) other;
                return bg0.h((bv) this.density, (bv) provider.density)
                        && (mr0) this.dropdownMenuAnchorPosition == (mr0) provider.dropdownMenuAnchorPosition
                        && this.verticalMargin == provider.verticalMargin
                        && this.horizontalMargin == provider.horizontalMargin
                        && (np) this.onPositionCalculated == (np) provider.onPositionCalculated;
            }
            default -> {
                return super.equals(other);
            }
        }
    }

    @Override
    public final int hashCode() {
        return switch (mode) {
            case 0 -> {
                int hash = ((bv) this.density).hashCode() * 31;
                hash = (((mr0) this.dropdownMenuAnchorPosition).hashCode() + hash) * 31;
                hash = ba.b(this.verticalMargin, hash, 31);
                hash = ba.b(this.horizontalMargin, hash, 31);
                yield ((np) this.onPositionCalculated).hashCode() + hash;
            }
            default -> {
                yield super.hashCode();
            }
        };
    }

    @Override
    public final String toString() {
        return switch(this.mode) {
            case 0 -> "DropdownMenuPositionProvider(contentOffset=" + i7.h(0L) + ", density=" + ((bv) this.density) + ", dropdownMenuAnchorPosition=" + ((mr0) this.dropdownMenuAnchorPosition) + ", verticalMargin=" + this.verticalMargin + ", horizontalMargin=" + this.horizontalMargin + ", onPositionCalculated=" + ((np) this.onPositionCalculated) + ")";
            default -> super.toString();
        };
    }
}
