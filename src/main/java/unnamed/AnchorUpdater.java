/*
 * Fills an anchor builder for height maxHeight: Hidden at maxHeight, PartiallyExpanded (if listed
 * in the states and expandedOffset is non-zero) at maxHeight minus half the smaller of maxHeight
 * and expandedOffset, and Expanded at maxHeight minus expandedOffset, never below 0.
 */
package unnamed;

import java.util.Set;

public final class AnchorUpdater implements CacheValue {
   public AnimationConfig anchors;
   public float maxHeight;
   public float expandedOffset;

   @Override
   public final Object apply(Object value) {
      float maxHeight = this.maxHeight;
      AnimationConfig anchors = this.anchors;
      float expandedOffset = this.expandedOffset;
      AnchorBuilder builder = (AnchorBuilder)value;
      if (builder != null) {
         Debug.check(builder.kind, 7);
      }

      builder.put(ValueTarget.Hidden, maxHeight);
      Set states = anchors.states;
      ValueTarget partial = ValueTarget.PartiallyExpanded;
      if (states.contains(partial) && expandedOffset != 0.0F) {
         // maxHeight 800 and expandedOffset 600 give 800 - 300 = 500 here and 200 for Expanded.
         builder.put(partial, maxHeight - Math.min(maxHeight / 2.0F, expandedOffset / 2.0F));
      }

      if (expandedOffset != 0.0F) {
         builder.put(ValueTarget.Expanded, Math.max(0.0F, maxHeight - expandedOffset));
      }

      return CoroutineSingletons.INSTANCE;
   }
}
