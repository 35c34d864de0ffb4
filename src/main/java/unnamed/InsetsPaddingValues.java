/*
 * Reads edge sizes from insets using density and converts each to dp with the same density. Left
 * and right also take the layout direction, top and bottom do not, and equals and hashCode use
 * exactly insets and density.
 */
package unnamed;

public final class InsetsPaddingValues implements ScaleProvider {
   public IntrinsicMeasurable insets;
   public ScreenDensity density;

   @Override
   public final float getTargetScale(IndicationHolder direction) {
      Density density = this.density;
      // getTargetScale returns the left edge, getTargetOffset the right, getStartScale the top and
      // getStartOffset the bottom.
      return density.toDp(this.insets.getLeft(density, direction));
   }

   @Override
   public final float getStartScale() {
      Density density = this.density;
      return density.toDp(this.insets.getTop(density));
   }

   @Override
   public final float getTargetOffset(IndicationHolder direction) {
      Density density = this.density;
      return density.toDp(this.insets.getRight(density, direction));
   }

   @Override
   public final float getStartOffset() {
      Density density = this.density;
      return density.toDp(this.insets.getBottom(density));
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof InsetsPaddingValues) {
            InsetsPaddingValues values = (InsetsPaddingValues)other;
            if (Objects2.areEqual(this.insets, values.insets) && this.density.equals(values.density)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The insets hash times 31 plus the density hash, so pairs that are equal hash alike.
      return this.density.hashCode() + this.insets.hashCode() * 31;
   }

   @Override
   public final String toString() {
      IntrinsicMeasurable insets = this.insets;
      ScreenDensity density = this.density;
      return "InsetsPaddingValues(insets=" + insets + ", density=" + density + ")";
   }
}
