/*
 * Theme-driven helpers for segmented items. segmentedLabel and captionText draw text through
 * TextSupport.drawText, reading shapes and colors from ThemeKey.LOCAL. Both follow the
 * restart-group protocol: per-parameter change bits, a skip when nothing changed, and arguments
 * saved in the restart scope after endRestartGroup. resolveTypography builds a ShapeProvider of 24
 * colors, filling unset entries from a ShapeProvider cached on ThemeColors and created on first
 * use. segmentBounds resolves animated top and bottom sizes so the outer edges of the first and
 * last segments get the larger size.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SegmentKt
{
   public static final Insets2 defaultPadding = new Insets2(16.0F, 16.0F, 16.0F, 16.0F);
   public static final Insets2 compactPadding = new Insets2(16.0F, 12.0F, 16.0F, 12.0F);
   /**
    * segmentBounds uses the large size for a segment's outer edge at either end of the list and
    * the small size for inner edges.
    */
   public static final float segmentSizeLarge = 16.0F;
   public static final float segmentSizeSmall = 4.0F;

   public static final void segmentedLabel(final String text, Label modifier, float topPadding, float bottomPadding, GroupComposer composer, final int changed, final int defaults)
   {
      // getClass throws NullPointerException for a null text before any group is started.
      text.getClass();
      composer.startRestartGroup(1082453517);
      // The text slot uses 4 for changed and 2 for unchanged; the caller's bits are OR'ed in
      // without checking whether the slot was already filled.
      int flags = changed | (composer.changed(text) ? 4 : 2);
      int modifierDefault = defaults & 2;
      int flagsWithModifier;
      Label resolvedModifier;
      if (modifierDefault != 0) {
         flagsWithModifier = flags | 48;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         flagsWithModifier = flags | (composer.changed(modifier) ? 32 : 16);
      }

      int topPaddingDefault = defaults & 4;
      int flagsWithPadding;
      if (topPaddingDefault != 0) {
         flagsWithPadding = flagsWithModifier | 384;
      } else {
         // topPadding is only compared when the caller did not ask for its default (defaults bit
         // 4).
         flagsWithPadding = flagsWithModifier | (composer.changed(topPadding) ? 256 : 128);
      }

      // 3072 marks bottomPadding as unchanged without comparing it.
      int finalFlags = flagsWithPadding | 3072;
      // 146 is 2|16|128: text, modifier and topPadding unchanged; bottomPadding lies outside the
      // 147 mask, so it never triggers a re-run.
      if (composer.shouldExecute(finalFlags & 1, (finalFlags & 147) != 146)) {
         if (modifierDefault != 0) {
            resolvedModifier = DefaultLabel.DEFAULT;
         }

         if (topPaddingDefault != 0) {
            // A defaulted topPadding becomes 24 before drawing.
            topPadding = 24.0F;
         }

         ThemeLocalKey themeKey = ThemeKey.LOCAL;
         ShapeSpec style = ((ThemeHolder) composer.consume(themeKey)).shapes.segment;
         long color = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
         // topPadding is the second of the four padding values and the last is a fixed 12; the
         // bottomPadding parameter is not passed, and finalFlags & 6 forwards only the text slot.
         TextSupport.drawText(text, Launcher.padded(resolvedModifier, 4.0F, topPadding, 4.0F, 12.0F), color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, finalFlags & 6, 0, 131064);
         // bottomPadding is overwritten only on the drawing path, so a re-run through the scope
         // receives 12; on the skip path the caller's value is stored.
         bottomPadding = 12.0F;
      } else {
         composer.skipToGroupEnd();
      }

      NodeState scope = composer.endRestartGroup();
      if (scope != null) {
         // Only the defaults are stored here, so a re-run gets no caller change bits.
         SegmentArgs args = new SegmentArgs();
         args.text = text;
         args.modifier = resolvedModifier;
         args.topPadding = topPadding;
         args.bottomPadding = bottomPadding;
         args.defaultFlags = (byte) defaults;
         VarHandle.storeStoreFence();
         scope.updateBlock = args;
      }
   }

   public static final void captionText(final String text, final Label modifier, GroupComposer composer, final int changed) {
      composer.startRestartGroup(-1974728248);
      // Both text and modifier are always compared; 18 is 2|16, the pattern where both are
      // unchanged.
      int flags = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         ThemeLocalKey themeKey = ThemeKey.LOCAL;
         ShapeSpec style = ((ThemeHolder) composer.consume(themeKey)).shapes.caption;
         // The text is drawn with the theme's caption shape and secondary color; flags & 54
         // forwards both the text and modifier slots.
         TextSupport.drawText(text, modifier, ((ThemeHolder) composer.consume(themeKey)).colors.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, flags & 54, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      NodeState scope = composer.endRestartGroup();
      if (scope != null) {
         CaptionArgs args = new CaptionArgs((byte) 28);
         args.text = text;
         args.modifier = modifier;
         VarHandle.storeStoreFence();
         scope.updateBlock = args;
      }
   }

   public static final ShapeProvider resolveTypography(GroupComposer composer) {
      ThemeLocalKey themeKey = ThemeKey.LOCAL;
      // Only the enabled container starts from a theme color; every other entry starts as the
      // zero, unset resolve and is replaced below whenever it equals 16.
      long enabledContainer = ((ThemeHolder) composer.consume(themeKey)).colors.tertiary;
      ColorModel unset = DefaultColors.unset;
      long enabledContent = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long enabledLeading = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long enabledTrailing = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long enabledPrefix = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long enabledSuffix = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long disabledContainer = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long disabledContent = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long disabledLeading = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long disabledTrailing = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long disabledPrefix = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long disabledSuffix = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long selectedContainer = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long selectedContent = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long selectedLeading = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long selectedTrailing = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long selectedPrefix = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long selectedSuffix = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long highlightContainer = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long highlightContent = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long highlightLeading = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long highlightTrailing = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long highlightPrefix = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      long highlightSuffix = DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, unset);
      ThemeColors colors = ((ThemeHolder) composer.consume(themeKey)).colors;
      ShapeProvider cached = colors.shapeCache;
      // The defaults are built once per ThemeColors and stored on it, so later calls reuse the
      // same ShapeProvider.
      if (cached == null) {
         long baseEnabledContainer = ColorAdapter.adapt(colors, 34);
         long baseEnabledContent = ColorAdapter.adapt(colors, 17);
         long baseEnabledLeading = ColorAdapter.adapt(colors, 18);
         long baseEnabledTrailing = ColorAdapter.adapt(colors, 18);
         long baseEnabledPrefix = ColorAdapter.adapt(colors, 18);
         long baseEnabledSuffix = ColorAdapter.adapt(colors, 18);
         long baseSelectedContainer = ColorAdapter.adapt(colors, 31);
         long baseSelectedContent = ColorAdapter.adapt(colors, 14);
         long baseSelectedLeading = ColorAdapter.adapt(colors, 14);
         long baseSelectedTrailing = ColorAdapter.adapt(colors, 14);
         long baseSelectedPrefix = ColorAdapter.adapt(colors, 14);
         long baseSelectedSuffix = ColorAdapter.adapt(colors, 14);
         long baseDisabledContainer = ColorAdapter.adapt(colors, 34);
         // Disabled content entries take the color for code 17 scaled by ValueSpec.fraction with
         // 0.38.
         long baseDisabledContent = ValueSpec.fraction(0.38F, ColorAdapter.adapt(colors, 17));
         long baseDisabledLeading = ValueSpec.fraction(0.38F, ColorAdapter.adapt(colors, 17));
         long baseDisabledTrailing = ValueSpec.fraction(0.38F, ColorAdapter.adapt(colors, 17));
         long baseDisabledPrefix = ValueSpec.fraction(0.38F, ColorAdapter.adapt(colors, 17));
         long baseDisabledSuffix = ValueSpec.fraction(0.38F, ColorAdapter.adapt(colors, 17));
         long baseHighlightContainer = ColorAdapter.adapt(colors, 45);
         long baseHighlightContent = ColorAdapter.adapt(colors, 20);
         long baseHighlightLeading = ColorAdapter.adapt(colors, 20);
         long baseHighlightTrailing = ColorAdapter.adapt(colors, 20);
         long baseHighlightPrefix = ColorAdapter.adapt(colors, 20);
         long baseHighlightSuffix = ColorAdapter.adapt(colors, 20);
         // The constructor takes six values per group in the order enabled, disabled, selected,
         // highlight: container, content, leading, trailing, prefix, suffix.
         cached = new ShapeProvider(baseEnabledContainer, baseEnabledContent, baseEnabledLeading, baseEnabledTrailing, baseEnabledPrefix, baseEnabledSuffix,
               baseDisabledContainer, baseDisabledContent, baseDisabledLeading, baseDisabledTrailing, baseDisabledPrefix, baseDisabledSuffix,
               baseSelectedContainer, baseSelectedContent, baseSelectedLeading, baseSelectedTrailing, baseSelectedPrefix, baseSelectedSuffix,
               baseHighlightContainer, baseHighlightContent, baseHighlightLeading, baseHighlightTrailing, baseHighlightPrefix, baseHighlightSuffix);
         colors.shapeCache = cached;
      }

      // 16L marks a value that is not set and is taken from the cached defaults.
      if (enabledContainer == 16L) {
         enabledContainer = cached.enabledContainer;
      }

      // For example, an enabledContent of 16 is replaced by cached.enabledContent, while any other
      // value is kept as given.
      long resolvedEnabledContent = enabledContent == 16L ? cached.enabledContent : enabledContent;
      long resolvedEnabledLeading = enabledLeading == 16L ? cached.enabledLeading : enabledLeading;
      long resolvedEnabledTrailing = enabledTrailing == 16L ? cached.enabledTrailing : enabledTrailing;
      long resolvedEnabledPrefix = enabledPrefix == 16L ? cached.enabledPrefix : enabledPrefix;
      long resolvedEnabledSuffix = enabledSuffix != 16L ? enabledSuffix : cached.enabledSuffix;
      if (disabledContainer == 16L) {
         disabledContainer = cached.disabledContainer;
      }

      if (disabledContent == 16L) {
         disabledContent = cached.disabledContent;
      }

      if (disabledLeading == 16L) {
         disabledLeading = cached.disabledLeading;
      }

      if (disabledTrailing == 16L) {
         disabledTrailing = cached.disabledTrailing;
      }

      if (disabledPrefix == 16L) {
         disabledPrefix = cached.disabledPrefix;
      }

      if (disabledSuffix == 16L) {
         disabledSuffix = cached.disabledSuffix;
      }

      if (selectedContainer == 16L) {
         selectedContainer = cached.selectedContainer;
      }

      if (selectedContent == 16L) {
         selectedContent = cached.selectedContent;
      }

      if (selectedLeading == 16L) {
         selectedLeading = cached.selectedLeading;
      }

      if (selectedTrailing == 16L) {
         selectedTrailing = cached.selectedTrailing;
      }

      if (selectedPrefix == 16L) {
         selectedPrefix = cached.selectedPrefix;
      }

      if (selectedSuffix == 16L) {
         selectedSuffix = cached.selectedSuffix;
      }

      if (highlightContainer == 16L) {
         highlightContainer = cached.highlightContainer;
      }

      if (highlightContent == 16L) {
         highlightContent = cached.highlightContent;
      }

      if (highlightLeading == 16L) {
         highlightLeading = cached.highlightLeading;
      }

      if (highlightTrailing == 16L) {
         highlightTrailing = cached.highlightTrailing;
      }

      if (highlightPrefix == 16L) {
         highlightPrefix = cached.highlightPrefix;
      }

      long resolvedHighlightSuffix = highlightSuffix != 16L ? highlightSuffix : cached.highlightSuffix;
      // A new ShapeProvider is returned on every call; the cached one is never handed out.
      return new ShapeProvider(enabledContainer, resolvedEnabledContent, resolvedEnabledLeading, resolvedEnabledTrailing, resolvedEnabledPrefix, resolvedEnabledSuffix,
            disabledContainer, disabledContent, disabledLeading, disabledTrailing, disabledPrefix, disabledSuffix,
            selectedContainer, selectedContent, selectedLeading, selectedTrailing, selectedPrefix, selectedSuffix,
            highlightContainer, highlightContent, highlightLeading, highlightTrailing, highlightPrefix, resolvedHighlightSuffix);
   }

   /**
    * With count 3, index 0 gets top 16 and bottom 4, index 1 gets 4 and 4, and index 2 gets 4 and
    * 16; with count 1, both are 16.
    */
   public static final ColorValue segmentBounds(int index, int count, GroupComposer composer) {
      MotionSpec spec = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).motion.getSpec();
      float small = SegmentKt.segmentSizeSmall;
      float large = SegmentKt.segmentSizeLarge;
      ResolvedColor top = ColorResolver.resolve(index == 0 ? large : small, spec, "segment-top", composer, 384, 8);
      ResolvedColor bottom = ColorResolver.resolve(index != count - 1 ? small : large, spec, "segment-bottom", composer, 384, 8);
      // Both top values read the same resolved value, and both bottom values likewise; each is
      // rounded with Lists.roundToInt, so 16.0 becomes 16.
      float topStart = ((FloatComparator) top.getValue()).value;
      float topEnd = ((FloatComparator) top.getValue()).value;
      float bottomEnd = ((FloatComparator) bottom.getValue()).value;
      float bottomStart = ((FloatComparator) bottom.getValue()).value;
      ColorValue defaultBounds = ColorValues.DEFAULT;
      return new ColorValue(Lists.roundToInt(topStart), Lists.roundToInt(topEnd), Lists.roundToInt(bottomEnd), Lists.roundToInt(bottomStart));
   }
}
