/*
 * Replays a composable body built from captured text-style settings: when the composer should
 * execute, the settings are copied into a new ContentBody, wrapped as a composable lambda, and
 * handed to the density wrapper; otherwise the composer skips to the end of its group. The return
 * is always CoroutineSingletons.INSTANCE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentInvoker implements ComposableLambda3 {
   public ContentWrapper density;
   public Dispatcher fontFamily;
   public WeightSpec fontWeight;
   public ShapeSpec fontStyle;
   public SpacingSpec letterSpacing;
   public boolean underline;
   public DecorationSpec textDecoration;
   public AlignSpec textAlign;
   public PageLoader lineHeight;
   public IndentSpec textIndent;
   public boolean softWrap;
   public SpringSource overflow;
   public Orientation maxLines;
   public PackageRecord minLines;
   public EmojiClassifier placeholder;
   public StyleToken style;

   @Override
   public final Object invoke(Object composer, Object changed) {
      ContentWrapper density = this.density;
      Dispatcher fontFamily = this.fontFamily;
      WeightSpec fontWeight = this.fontWeight;
      ShapeSpec fontStyle = this.fontStyle;
      SpacingSpec letterSpacing = this.letterSpacing;
      boolean underline = this.underline;
      DecorationSpec textDecoration = this.textDecoration;
      AlignSpec textAlign = this.textAlign;
      PageLoader lineHeight = this.lineHeight;
      IndentSpec textIndent = this.textIndent;
      boolean softWrap = this.softWrap;
      SpringSource overflow = this.overflow;
      Orientation maxLines = this.maxLines;
      PackageRecord minLines = this.minLines;
      EmojiClassifier placeholder = this.placeholder;
      StyleToken style = this.style;
      Composer currentComposer = (Composer)composer;
      int changedFlags = (Integer)changed;
      // Execution depends on bit 0 of the change value and on its two low bits not being 2.
      if (currentComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
         // A null density falls back to LayoutTag.Structural, so wrap always has a receiver.
         ContentWrapper wrapper = density == null ? LayoutTag.Structural : density;
         ContentBody body = new ContentBody();
         body.fontFamily = fontFamily;
         body.fontWeight = fontWeight;
         body.fontStyle = fontStyle;
         body.letterSpacing = letterSpacing;
         body.underline = underline;
         body.textDecoration = textDecoration;
         body.textAlign = textAlign;
         body.lineHeight = lineHeight;
         body.textIndent = textIndent;
         body.softWrap = softWrap;
         body.overflow = overflow;
         body.maxLines = maxLines;
         body.minLines = minLines;
         body.placeholder = placeholder;
         body.style = style;
         // Orders every body field write before body is handed to the lambda, so the body is never
         // seen half filled.
         VarHandle.storeStoreFence();
         wrapper.wrap(6, HexUtils.composableLambda(1969169726, body, currentComposer), currentComposer);
      } else {
         currentComposer.skipToGroupEnd();
      }

      return CoroutineSingletons.INSTANCE;
   }
}
