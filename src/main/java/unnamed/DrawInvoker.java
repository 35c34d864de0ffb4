/*
 * Stores every argument of one DrawComposables.render call in public fields and replays that call
 * each time it is invoked with a composer and a boxed change value. The fields are copied to
 * locals, the composer is cast to Composer, and both int flag fields pass through
 * Preconditions.updateChangedFlags; the result is always CoroutineSingletons.INSTANCE.
 */
package unnamed;

public final class DrawInvoker implements ComposableLambda3 {
   public Label shape;
   public Modifier2 brush;
   public ShapeSpec startOffset;
   public ShapeSpec endOffset;
   public Modifier2 fillPaint;
   public Modifier2 strokePaint;
   public float strokeWidth;
   public Insets2 colorFilter;
   public BlendSetting blendMode;
   public Timings layoutDirection;
   public int flags;
   public int alpha;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Label shape = this.shape;
      Modifier2 brush = this.brush;
      ShapeSpec startOffset = this.startOffset;
      ShapeSpec endOffset = this.endOffset;
      Modifier2 fillPaint = this.fillPaint;
      Modifier2 strokePaint = this.strokePaint;
      float strokeWidth = this.strokeWidth;
      Insets2 colorFilter = this.colorFilter;
      BlendSetting blendMode = this.blendMode;
      Timings layoutDirection = this.layoutDirection;
      int flags = this.flags;
      int alpha = this.alpha;
      ((Integer)changed).intValue();
      // The low bit of flags is forced on before conversion, while alpha is converted unchanged.
      DrawComposables.render(shape, brush, startOffset, endOffset, fillPaint, strokePaint, strokeWidth, colorFilter, blendMode, layoutDirection, (Composer)composer, Preconditions.updateChangedFlags(flags | 1), Preconditions.updateChangedFlags(alpha));
      return CoroutineSingletons.INSTANCE;
   }
}
