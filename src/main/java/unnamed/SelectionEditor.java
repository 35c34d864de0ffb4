/*
 * Edits an EditingBuffer in one of three ways picked by mode, moving offsets through textSource
 * with mapRange and mapRangeBack: mode 0 sets a clamped selection, mode 1 deletes text on both
 * sides of the selection, and other modes set the composition region. Offsets or lengths come from
 * cursorBefore and cursorAfter, and every path returns CoroutineSingletons.INSTANCE.
 */
package unnamed;

public final class SelectionEditor implements CacheValue {
   public TextOffsetMapper textSource;
   public int cursorBefore;
   public int cursorAfter;
   public final byte mode;

   public SelectionEditor(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object apply(Object value) {
      Object unit = CoroutineSingletons.INSTANCE;
      byte mode = this.mode;
      if (mode != 0) {
         int before = this.cursorBefore;
         if (mode != 1) {
            int after = this.cursorAfter;
            TextOffsetMapper mapper = this.textSource;
            EditingBuffer buffer = (EditingBuffer)value;
            TextRange composition = buffer.composition;
            GapBuffer text = buffer.text;
            // The old composition is cleared first, so a range that collapses to one point leaves
            // the buffer with no composition.
            if (composition != null) {
               buffer.updateComposition(null);
            }

            // Negative ends become 0 before mapping, then both mapped ends are clamped into the
            // text, e.g. a mapped range 3..40 in 25 characters becomes 3..25.
            long range = mapper.mapRange(CacheOps.textRange(before < 0 ? 0 : before, after < 0 ? 0 : after));
            int start = MathUtil.coerceIn(TextRange.getMin(range), 0, text.length());
            int end = MathUtil.coerceIn(TextRange.getMax(range), 0, text.length());
            if (start != end) {
               if (start < end) {
                  buffer.setComposition(start, end, null);
                  return unit;
               }

               buffer.setComposition(end, start, null);
               return unit;
            }
         } else {
            int after = this.cursorAfter;
            TextOffsetMapper mapper = this.textSource;
            EditingBuffer buffer = (EditingBuffer)value;
            // Both lengths must be non-negative; Checks.precondition reports the two values
            // otherwise.
            if (before < 0 || after < 0) {
               Checks.precondition("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
            }

            long selection = mapper.mapRangeBack(buffer.selection);
            int selectionEnd = TextRange.getMax(selection);
            int sum = selectionEnd + after;
            // on int overflow the deletion reaches the end of the text
            int deleteEnd = ((after ^ sum) & (selectionEnd ^ sum)) < 0 ? mapper.textLength() : sum;
            // Text after the selection is deleted first, so the offsets used for the text before
            // it stay valid for the second deletion.
            long afterRange = mapper.mapRange(CacheOps.textRange(TextRange.getMax(selection), Math.min(deleteEnd, mapper.textLength())));
            HexUtils.deleteRange(buffer, TextRange.getMin(afterRange), TextRange.getMax(afterRange));
            int selectionStart = TextRange.getMin(selection);
            // A negative difference is raised to 0 below, e.g. selectionStart 5 and before 8 give
            // -3, so deletion starts at offset 0.
            int difference = selectionStart - before;
            // on int underflow the deletion starts at the beginning of the text
            long beforeRange = mapper.mapRange(CacheOps.textRange(Math.max(0, ((selectionStart ^ difference) & (before ^ selectionStart)) < 0 ? 0 : difference), TextRange.getMin(selection)));
            HexUtils.deleteRange(buffer, TextRange.getMin(beforeRange), TextRange.getMax(beforeRange));
         }
      } else {
         TextOffsetMapper mapper = this.textSource;
         int start = this.cursorBefore;
         int end = this.cursorAfter;
         EditingBuffer buffer = (EditingBuffer)value;
         // The whole buffer is mapped back to get the allowed bounds; start and end are clamped
         // into them, e.g. bounds 0..20 turn -3..25 into 0..20, and the result is mapped forward
         // for setSelection.
         long bounds = mapper.mapRangeBack(CacheOps.textRange(0, buffer.text.length()));
         int limit = TextRange.getMin(bounds);
         if (start < limit) {
            start = limit;
         }

         limit = TextRange.getMax(bounds);
         if (start > limit) {
            start = limit;
         }

         limit = TextRange.getMin(bounds);
         if (end < limit) {
            end = limit;
         }

         limit = TextRange.getMax(bounds);
         if (end > limit) {
            end = limit;
         }

         buffer.setSelection(mapper.mapRange(CacheOps.textRange(start, end)));
      }

      return unit;
   }
}
