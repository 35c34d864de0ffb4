/*
 * Layout node whose four float bounds either define size constraints or, in mode 0, act as insets
 * around a single child. In mode 0 each axis uses the sum of two bounds as extra space: it shrinks
 * the constraints given to the child and grows the reported size. In every other mode,
 * computeConstraints turns the floats into packed pixel constraints, with NaN meaning unspecified.
 * Those constraints are then either enforced on the incoming ones or merged with them. measure and
 * the four intrinsic methods share this mode split, so a change on one side usually needs the
 * matching change in the intrinsics.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SizeModifierNode extends BaseLayoutNode implements Measurable {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    /**
     * When true, measure combines the node's constraints with the incoming ones through
     * ConstraintMath.enforce instead of the per-bound merge. In the intrinsic methods it also
     * stops the cross-axis size from being clamped.
     */
    public boolean enforceIncoming;
    /**
     * 0 selects the inset behaviour; any other value selects the constraint behaviour.
     */
    public final byte mode;

    public SizeModifierNode(byte mode) {
        this.mode = mode;
    }

    /**
     * Converts the float bounds to pixels and packs them as (minWidth, maxWidth, minHeight,
     * maxHeight). A NaN max becomes Integer.MAX_VALUE and a NaN min becomes 0. Negative results
     * are raised to 0, and a min larger than its max is lowered to that max. For example, maxWidth
     * 40px with minWidth 100px gives min 40 and max 40.
     */
    public final long computeConstraints(LayoutScope layoutScope) {
        int iRoundToPx;
        int iRoundToPx2;
        int iRoundToPx3;
        int iRoundToPx4 = Integer.MAX_VALUE;
        if (Float.isNaN(this.maxWidth)) {
            iRoundToPx = Integer.MAX_VALUE;
        } else {
            iRoundToPx = layoutScope.roundToPx(this.maxWidth);
            if (iRoundToPx < 0) {
                iRoundToPx = 0;
            }
        }
        if (!Float.isNaN(this.maxHeight)) {
            iRoundToPx4 = layoutScope.roundToPx(this.maxHeight);
            if (iRoundToPx4 < 0) {
                iRoundToPx4 = 0;
            }
        }
        int i = 0;
        if (Float.isNaN(this.minWidth)) {
            iRoundToPx2 = 0;
        } else {
            iRoundToPx2 = layoutScope.roundToPx(this.minWidth);
            if (iRoundToPx2 < 0) {
                iRoundToPx2 = 0;
            }
            if (iRoundToPx2 > iRoundToPx) {
                iRoundToPx2 = iRoundToPx;
            }
            // A min that still equals Integer.MAX_VALUE after clamping is reset to 0, so an
            // unbounded max never forces an unbounded min.
            if (iRoundToPx2 == Integer.MAX_VALUE) {
                iRoundToPx2 = 0;
            }
        }
        if (!Float.isNaN(this.minHeight)) {
            iRoundToPx3 = layoutScope.roundToPx(this.minHeight);
            if (iRoundToPx3 < 0) {
                iRoundToPx3 = 0;
            }
            if (iRoundToPx3 > iRoundToPx4) {
                iRoundToPx3 = iRoundToPx4;
            }
            // Height follows the same rule: i keeps its default of 0 unless the clamped min is
            // below Integer.MAX_VALUE.
            if (iRoundToPx3 != Integer.MAX_VALUE) {
                i = iRoundToPx3;
            }
        } else {
            iRoundToPx3 = 0;
        }
        return ConstraintMath.pack(iRoundToPx2, iRoundToPx, i, iRoundToPx4);
    }

    @Override // unnamed.Measurable
    public final LayoutResult measure(final LayoutScope layoutScope, LayoutContext layoutContext, long j) {
        byte b = this.mode;
        n00 alignment = Alignment.DEFAULT;
        // Inset mode: the horizontal inset is roundToPx(minWidth) + roundToPx(maxWidth), and the
        // vertical inset is minHeight + maxHeight rounded the same way. The child is measured with
        // constraints offset by minus these insets. The reported size adds them back, clamped to
        // the incoming constraints: a 12px horizontal inset around a 100px child gives width 112
        // if j allows it.
        if (b == 0) {
            int iRoundToPx = layoutScope.roundToPx(this.minWidth);
            int iRoundToPx2 = layoutScope.roundToPx(this.maxWidth) + iRoundToPx;
            int iRoundToPx3 = layoutScope.roundToPx(this.minHeight);
            int iRoundToPx4 = layoutScope.roundToPx(this.maxHeight) + iRoundToPx3;
            final Placeable placeableMeasure = layoutContext.measure(ConstraintMath.offset(j, -iRoundToPx2, -iRoundToPx4));
            int width = ConstraintMath.clampWidth(placeableMeasure.width + iRoundToPx2, j);
            int height = ConstraintMath.clampHeight(placeableMeasure.height + iRoundToPx4, j);
            // The dispatcher holds this node and the measured child for the placement step. The
            // fence orders those field writes before the object is handed to layout.
            TaskDispatcher taskDispatcher = new TaskDispatcher((byte) 3);
            taskDispatcher.first = this;
            taskDispatcher.second = placeableMeasure;
            VarHandle.storeStoreFence();
            return layoutScope.layout(width, height, alignment, taskDispatcher);
        }
        long jComputeConstraints = computeConstraints(layoutScope);
        if (this.enforceIncoming) {
            j = ConstraintMath.enforce(j, jComputeConstraints);
        } else {
            int i;
            // Per-bound merge: a bound set on this node wins outright, while an unset bound keeps
            // the incoming value but stays inside this node's range. An unset min takes
            // min(incoming min, own max), and an unset max takes max(incoming max, own min). For
            // example, incoming width 0..300 with only minWidth 50 set gives 50..300.
            if (!Float.isNaN(this.minWidth)) {
                i = ConstraintsUtils.minWidth(jComputeConstraints);
            } else {
                int iMinWidth = ConstraintsUtils.minWidth(j);
                int iMaxWidth = ConstraintsUtils.maxWidth(jComputeConstraints);
                if (iMinWidth <= iMaxWidth) {
                    iMaxWidth = iMinWidth;
                }
                i = iMaxWidth;
            }
            int iMaxWidth2;
            if (!Float.isNaN(this.maxWidth)) {
                iMaxWidth2 = ConstraintsUtils.maxWidth(jComputeConstraints);
            } else {
                int iMaxWidth3 = ConstraintsUtils.maxWidth(j);
                iMaxWidth2 = ConstraintsUtils.minWidth(jComputeConstraints);
                if (iMaxWidth3 >= iMaxWidth2) {
                    iMaxWidth2 = iMaxWidth3;
                }
            }
            int iMinHeight;
            if (!Float.isNaN(this.minHeight)) {
                iMinHeight = ConstraintsUtils.minHeight(jComputeConstraints);
            } else {
                int iMinHeight2 = ConstraintsUtils.minHeight(j);
                int iMaxHeight = ConstraintsUtils.maxHeight(jComputeConstraints);
                if (iMinHeight2 <= iMaxHeight) {
                    iMaxHeight = iMinHeight2;
                }
                iMinHeight = iMaxHeight;
            }
            int iMaxHeight2;
            if (!Float.isNaN(this.maxHeight)) {
                iMaxHeight2 = ConstraintsUtils.maxHeight(jComputeConstraints);
            } else {
                int iMaxHeight3 = ConstraintsUtils.maxHeight(j);
                iMaxHeight2 = ConstraintsUtils.minHeight(jComputeConstraints);
                if (iMaxHeight3 >= iMaxHeight2) {
                    iMaxHeight2 = iMaxHeight3;
                }
            }
            j = ConstraintMath.pack(i, iMaxWidth2, iMinHeight, iMaxHeight2);
        }
        // In constraint mode the node reports exactly the child's measured size.
        final Placeable placeableMeasure2 = layoutContext.measure(j);
        int width2 = placeableMeasure2.width;
        int height2 = placeableMeasure2.height;
        PlaceAction placeAction = new PlaceAction((byte) 14);
        placeAction.placeable = placeableMeasure2;
        VarHandle.storeStoreFence();
        return layoutScope.layout(width2, height2, alignment, placeAction);
    }

    @Override // unnamed.Measurable
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, LayoutContext layoutContext, int i) {
        // Constraint mode: a fixed width from computeConstraints is returned without asking the
        // child. Otherwise the given height is clamped to this node's height range unless
        // enforceIncoming is set, and the child's answer is clamped to the width range.
        if (this.mode != 0) {
            long jComputeConstraints = computeConstraints(intrinsicScope);
            if (ConstraintsUtils.hasFixedWidth(jComputeConstraints)) {
                return ConstraintsUtils.maxWidth(jComputeConstraints);
            }
            if (!this.enforceIncoming) {
                i = ConstraintMath.clampHeight(i, jComputeConstraints);
            }
            return ConstraintMath.clampWidth(layoutContext.minIntrinsicWidth(i), jComputeConstraints);
        }
        // Inset mode: unless the given height is unbounded (Integer.MAX_VALUE), it is reduced by
        // the vertical inset and floored at 0 before the child is asked. The horizontal inset is
        // then added and the sum floored at 0. Example: height 100, vertical inset 20, child
        // answer 60 and horizontal inset 12 give 72.
        int iRoundToPx = intrinsicScope.roundToPx(this.minWidth);
        int iRoundToPx2 = intrinsicScope.roundToPx(this.maxWidth) + iRoundToPx;
        int iRoundToPx3 = intrinsicScope.roundToPx(this.minHeight);
        int iRoundToPx4 = intrinsicScope.roundToPx(this.maxHeight) + iRoundToPx3;
        if (i != Integer.MAX_VALUE) {
            i -= iRoundToPx4;
            if (i < 0) {
                i = 0;
            }
        }
        int iMinIntrinsicWidth = layoutContext.minIntrinsicWidth(i) + iRoundToPx2;
        return iMinIntrinsicWidth >= 0 ? iMinIntrinsicWidth : 0;
    }

    @Override // unnamed.Measurable
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, LayoutContext layoutContext, int i) {
        if (this.mode != 0) {
            long jComputeConstraints = computeConstraints(intrinsicScope);
            if (ConstraintsUtils.hasFixedHeight(jComputeConstraints)) {
                return ConstraintsUtils.maxHeight(jComputeConstraints);
            }
            if (!this.enforceIncoming) {
                i = ConstraintMath.clampWidth(i, jComputeConstraints);
            }
            return ConstraintMath.clampHeight(layoutContext.minIntrinsicHeight(i), jComputeConstraints);
        }
        // Same scheme with the axes swapped: the width shrinks by the horizontal inset, and the
        // vertical inset is added to the child's height.
        int iRoundToPx = intrinsicScope.roundToPx(this.minWidth) + intrinsicScope.roundToPx(this.maxWidth);
        int iRoundToPx2 = intrinsicScope.roundToPx(this.minHeight) + intrinsicScope.roundToPx(this.maxHeight);
        if (i != Integer.MAX_VALUE) {
            i -= iRoundToPx;
            if (i < 0) {
                i = 0;
            }
        }
        int iMinIntrinsicHeight = iRoundToPx2 + layoutContext.minIntrinsicHeight(i);
        return iMinIntrinsicHeight >= 0 ? iMinIntrinsicHeight : 0;
    }

    @Override // unnamed.Measurable
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, LayoutContext layoutContext, int i) {
        // Same as minIntrinsicWidth, but asks the child for its max intrinsic width.
        if (this.mode != 0) {
            long jComputeConstraints = computeConstraints(intrinsicScope);
            if (ConstraintsUtils.hasFixedWidth(jComputeConstraints)) {
                return ConstraintsUtils.maxWidth(jComputeConstraints);
            }
            if (!this.enforceIncoming) {
                i = ConstraintMath.clampHeight(i, jComputeConstraints);
            }
            return ConstraintMath.clampWidth(layoutContext.maxIntrinsicWidth(i), jComputeConstraints);
        }
        int iRoundToPx = intrinsicScope.roundToPx(this.minWidth);
        int iRoundToPx2 = intrinsicScope.roundToPx(this.maxWidth) + iRoundToPx;
        int iRoundToPx3 = intrinsicScope.roundToPx(this.minHeight);
        int iRoundToPx4 = intrinsicScope.roundToPx(this.maxHeight) + iRoundToPx3;
        if (i != Integer.MAX_VALUE) {
            i -= iRoundToPx4;
            if (i < 0) {
                i = 0;
            }
        }
        int iMaxIntrinsicWidth = layoutContext.maxIntrinsicWidth(i) + iRoundToPx2;
        return iMaxIntrinsicWidth >= 0 ? iMaxIntrinsicWidth : 0;
    }

    @Override // unnamed.Measurable
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, LayoutContext layoutContext, int i) {
        // Same as minIntrinsicHeight, including the horizontal inset subtracted from the given
        // width, but asks the child for its max intrinsic height.
        if (this.mode != 0) {
            long jComputeConstraints = computeConstraints(intrinsicScope);
            if (ConstraintsUtils.hasFixedHeight(jComputeConstraints)) {
                return ConstraintsUtils.maxHeight(jComputeConstraints);
            }
            if (!this.enforceIncoming) {
                i = ConstraintMath.clampWidth(i, jComputeConstraints);
            }
            return ConstraintMath.clampHeight(layoutContext.maxIntrinsicHeight(i), jComputeConstraints);
        }
        int iRoundToPx = intrinsicScope.roundToPx(this.minWidth);
        int iRoundToPx2 = intrinsicScope.roundToPx(this.maxWidth) + iRoundToPx;
        int iRoundToPx3 = intrinsicScope.roundToPx(this.minHeight);
        int iRoundToPx4 = intrinsicScope.roundToPx(this.maxHeight) + iRoundToPx3;
        if (i != Integer.MAX_VALUE) {
            i -= iRoundToPx2;
            if (i < 0) {
                i = 0;
            }
        }
        int iMaxIntrinsicHeight = layoutContext.maxIntrinsicHeight(i) + iRoundToPx4;
        return iMaxIntrinsicHeight >= 0 ? iMaxIntrinsicHeight : 0;
    }
}
