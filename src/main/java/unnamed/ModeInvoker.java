/*
 * Replays a Preconditions.renderContent call from captured paint, clip and flag fields in one of
 * two ways chosen by mode. A non-zero mode always renders, passing converted change flag 1; mode 0
 * renders only when the composer says it should, passing 0, and otherwise skips to the end of the
 * current group. The result is always CoroutineSingletons.INSTANCE.
 */
package unnamed;

public final class ModeInvoker implements ComposableLambda3 {
   public Modifier2 paintA;
   public Modifier2 paintB;
   public Modifier2 paintC;
   public Modifier2 paintD;
   public IntrinsicMeasurable clip;
   public Modifier2 paintE;
   public byte flags;
   public final byte mode;

   public ModeInvoker(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte flags = this.flags;
      Object unit = CoroutineSingletons.INSTANCE;
      if (this.mode != 0) {
         Modifier2 paintA = this.paintA;
         Modifier2 paintB = this.paintB;
         Modifier2 paintC = this.paintC;
         Modifier2 paintD = this.paintD;
         IntrinsicMeasurable clip = this.clip;
         Modifier2 paintE = this.paintE;
         ((Integer)changed).intValue();
         Preconditions.renderContent(flags, paintA, paintB, paintC, paintD, clip, paintE, (Composer)composer, Preconditions.updateChangedFlags(1));
      } else {
         Modifier2 paintA = this.paintA;
         Modifier2 paintB = this.paintB;
         Modifier2 paintC = this.paintC;
         Modifier2 paintD = this.paintD;
         // In mode 0 clip must be an IntrinsicNode, or this cast throws ClassCastException.
         IntrinsicNode clip = (IntrinsicNode)this.clip;
         Modifier2 paintE = this.paintE;
         Composer currentComposer = (Composer)composer;
         int changedFlags = (Integer)changed;
         // Bit 0 of the change value and whether its two low bits differ from 2 decide execution;
         // a value of 2, for example, passes 0 and false.
         if (currentComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Preconditions.renderContent(flags, paintA, paintB, paintC, paintD, clip, paintE, currentComposer, 0);
         } else {
            currentComposer.skipToGroupEnd();
         }
      }

      return unit;
   }
}
