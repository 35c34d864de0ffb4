/*
 * Layout modifier node that insets its child by four padding values taken from padding and
 * converted to pixels. measure shrinks the incoming constraints by the padding, measures the
 * child, grows the result back and places the child at the left and top offsets. computePadding
 * repeats the same check and conversion to supply the horizontal and vertical totals for the four
 * intrinsic measurements.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PaddingModifierNode extends BaseLayoutNode implements Measurable {
	public ScaleProvider padding;

	@Override
	public final LayoutResult measure(LayoutScope measureScope, LayoutContext measurable, long constraints) {
		float top = this.padding.getTargetScale(measureScope.getLayoutDirection());
		float bottom = this.padding.getStartScale();
		float end = this.padding.getTargetOffset(measureScope.getLayoutDirection());
		float start = this.padding.getStartOffset();
		// each complement is negative only when its comparison with zero is not negative
		int nonNegative = ~FloatCompare.compare(top, 0.0F) & ~FloatCompare.compare(bottom, 0.0F) & ~FloatCompare.compare(end, 0.0F);
		// The AND of the complements is negative only when every comparison is at least zero, so
		// this branch runs when any value compares below zero.
		if ((~FloatCompare.compare(start, 0.0F) & nonNegative) >= 0) {
			Require.check("Padding must be non-negative");
		}
		int left = measureScope.toPx(top);
		// horizontal sums the pixel values of top and end, and vertical those of bottom and start.
		// If toPx doubles values, top 4 and end 6 give left 8 and horizontal 20.
		final int horizontal = measureScope.toPx(end) + left;
		int topOffset = measureScope.toPx(bottom);
		final int vertical = measureScope.toPx(start) + topOffset;
		// Negative offsets shrink both minimum and maximum constraints, leaving room for the
		// padding around the child.
		Placeable placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
		// Child size plus padding is clamped into the original constraints: a width of 80 plus
		// horizontal 20 gives 100, which the constraints may reduce.
		int width = Constraints.constrainWidth(placeable.width + horizontal, constraints);
		int height = Constraints.constrainHeight(placeable.height + vertical, constraints);

		// Placement data of kind 3 carries the child and its offsets, and the fence orders these
		// field writes before the object is handed to layout.
		var state = new PlacementData((byte) 3);
        state.placeable = placeable;
        state.left = left;
        state.top = topOffset;
        VarHandle.storeStoreFence();

		return measureScope.layout(width, height, n00.d, state);
	}

	/**
	 * Same check and pixel conversion as measure but without measuring. The pair holds horizontal
	 * first and vertical second.
	 */
	public final Pair2 computePadding(IntrinsicMeasureScope measureScope) {
		float top = this.padding.getTargetScale(measureScope.getLayoutDirection());
		float bottom = this.padding.getStartScale();
		float end = this.padding.getTargetOffset(measureScope.getLayoutDirection());
		float start = this.padding.getStartOffset();
		// each complement is negative only when its comparison with zero is not negative
		int nonNegative = ~FloatCompare.compare(top, 0.0F) & ~FloatCompare.compare(bottom, 0.0F) & ~FloatCompare.compare(end, 0.0F);
		if ((~FloatCompare.compare(start, 0.0F) & nonNegative) >= 0) {
			Require.check("Padding must be non-negative");
		}
		int left = measureScope.toPx(top);
		int horizontal = measureScope.toPx(end) + left;
		int topOffset = measureScope.toPx(bottom);
		int vertical = measureScope.toPx(start) + topOffset;
		return new Pair2(horizontal, vertical);
	}

	@Override
	public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, LayoutContext intrinsicMeasurable, int h) {
		Pair2 padding = this.computePadding(intrinsicMeasureScope);
		final int horizontal = ((Number) padding.horizontal).intValue();
		final int vertical = ((Number) padding.vertical).intValue();
		int result;
		// Integer.MAX_VALUE means an unbounded height and passes through unchanged. A finite
		// height is reduced by the padding but never below 0, so 100 with vertical 20 gives 80,
		// and 10 gives 0.
		if (h != Integer.MAX_VALUE) {
			int h1 = h - vertical;
			if (h1 < 0)  h = 0;
			else h = h1;
		}

		result = intrinsicMeasurable.measureMinWidth(h) + horizontal;

		// The sum is floored at 0, so a child minimum width of 50 plus horizontal 20 returns 70.
		if (result < 0)  return 0;
		else return result;
	}

	@Override
	public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, LayoutContext intrinsicMeasurable, int h) {
		Pair2 padding = this.computePadding(intrinsicMeasureScope);
		final int horizontal = ((Number) padding.horizontal).intValue();
		final int vertical = ((Number) padding.vertical).intValue();
		int result;
		if (h != Integer.MAX_VALUE) {
			int h1 = h - vertical;
			if (h1 < 0)  h = 0;
			else h = h1;
		}

		result = intrinsicMeasurable.measureMaxWidth(h) + horizontal;

		if (result < 0)  return 0;
		else return result;
	}

	@Override
	public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, LayoutContext intrinsicMeasurable, int w) {
		Pair2 padding = this.computePadding(intrinsicMeasureScope);
		final int horizontal = ((Number) padding.horizontal).intValue();
		final int vertical = ((Number) padding.vertical).intValue();
		int result;
		if (w != Integer.MAX_VALUE) {
			int w1 = w - horizontal;
			if (w1 < 0)  w = 0;
			else w = w1;
		}

		result = intrinsicMeasurable.measureMinHeight(w) + vertical;

		if (result < 0)  return 0;
		else return result;
	}

	@Override
	public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, LayoutContext intrinsicMeasurable, int w) {
		Pair2 padding = this.computePadding(intrinsicMeasureScope);
		final int horizontal = ((Number) padding.horizontal).intValue();
		final int vertical = ((Number) padding.vertical).intValue();
		int result;
		if (w != Integer.MAX_VALUE) {
			int w1 = w - horizontal;
			if (w1 < 0)  w = 0;
			else w = w1;
		}

		result = intrinsicMeasurable.measureMaxHeight(w) + vertical;

		if (result < 0)  return 0;
		else return result;
	}
}
