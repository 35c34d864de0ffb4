/*
 * Draws an image at a fixed srcSize scaled into the current draw size, with settable alpha and
 * color filter. The draw size is rounded to whole pixels before the drawImage call, and equality,
 * hash and text form use only image, srcSize and the filter-quality flag.
 */
package unnamed;

public final class BitmapPainter extends PainterBase {
   public PackageCallback image;
   public long srcSize;
   public long size;
   public float alpha;
   public TintFilter colorFilter;
   public boolean useFilterQuality;

   @Override
   public final void setAlpha(float alpha) {
      this.alpha = alpha;
   }

   @Override
   public final void setColorFilter(TintFilter colorFilter) {
      this.colorFilter = colorFilter;
   }

   @Override
   public final long getIntrinsicSize() {
      return HookRegistry.toSize(this.size);
   }

   @Override
   public final void onDraw(DrawContext scope) {
      PackageCallback image = this.image;
      long srcSize = this.srcSize;
      // getSize packs the width float bits in the high 32 bits and the height in the low 32; each
      // is rounded and repacked as ints with width high, so 100.6 by 50.2 becomes 101 by 50.
      int width = Math.round(Float.intBitsToFloat((int)(scope.getSize() >> 32)));
      DrawContext.drawImage(scope, image, srcSize, (long)Math.round(Float.intBitsToFloat((int)(scope.getSize() & 4294967295L))) & 4294967295L | (long)width << 32, this.alpha, this.colorFilter, this.useFilterQuality ? 1 : 0, 328);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BitmapPainter) {
            BitmapPainter painter = (BitmapPainter)other;
            // Alpha, color filter and size are not compared, and the offset check always compares
            // 0 with 0.
            if (Objects2.areEqual(this.image, painter.image) && OffsetOps.same(0L, 0L) && SizeOps.same(this.srcSize, painter.srcSize) && this.useFilterQuality == painter.useFilterQuality) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The image hash times 961 is mixed with srcSize by MathUtils.mixHash and the quality bit is
      // added, covering the same fields equals compares.
      int base = this.image.hashCode() * 961;
      int combined = MathUtils.mixHash(this.srcSize, base, 31);
      return Integer.hashCode(this.useFilterQuality ? 1 : 0) + combined;
   }

   @Override
   public final String toString() {
      PackageCallback image = this.image;
      String offsetText = OffsetOps.format(0L);
      String sizeText = SizeOps.format(this.srcSize);
      // The flag gives only 0 or 1, shown as None or Low.
      int quality = this.useFilterQuality ? 1 : 0;
      String qualityName;
      if (quality == 0) {
         qualityName = "None";
      } else if (quality == 1) {
         qualityName = "Low";
      } else if (quality == 2) {
         qualityName = "Medium";
      } else if (quality == 3) {
         qualityName = "High";
      } else {
         qualityName = "Unknown";
      }

      return "BitmapPainter(image=" + image + ", srcOffset=" + offsetText + ", srcSize=" + sizeText + ", filterQuality=" + qualityName + ')';
   }
}
