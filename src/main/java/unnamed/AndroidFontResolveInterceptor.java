/*
 * Shifts a font weight by fontWeightAdjustment, clamped to 1..1000, and compares instances by that
 * adjustment alone.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements FontInterceptor {
	public int fontWeightAdjustment;

	@Override
	public final Distance intercept(Distance fontWeight) {
		int adjustment = this.fontWeightAdjustment;
		// Both 0 and Integer.MAX_VALUE leave the weight unchanged; weight 700 with adjustment 400
		// clamps to 1000.
		if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {

			int newWeight = MathUtil.coerceIn(
					fontWeight.value + this.fontWeightAdjustment,
					1, 1000
			);

			return new Distance(newWeight);
		}
		return fontWeight;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return (other instanceof AndroidFontResolveInterceptor)
				&&
			this.fontWeightAdjustment == ((AndroidFontResolveInterceptor)other).fontWeightAdjustment;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(this.fontWeightAdjustment);
	}

	@Override
	public final String toString() {
		return StringFormat.wrap(
				this.fontWeightAdjustment,
				"AndroidFontResolveInterceptor(fontWeightAdjustment=", ")"
		);
	}
}
