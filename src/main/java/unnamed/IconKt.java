/*
 * Two icon functions built on GroupComposer's restart-group protocol. painterIcon turns an
 * IconVector into a painter through VectorPainters.rememberPainter and delegates to vectorIcon.
 * vectorIcon remembers a color filter for the tint and a label block for semantics, picks a size
 * modifier, and draws through IconBox.draw. Each parameter gets a two-bit change slot: 2 means
 * unchanged and 4 means changed for the first parameter, and the slots for later parameters are
 * shifted left by three bits each. A call whose slots are all unchanged is skipped. After
 * endRestartGroup, both functions store their arguments in the scope's updateBlock so the call can
 * be re-run, so every start call must stay paired with its end call.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import java.lang.invoke.VarHandle;

public abstract class IconKt {
   /**
    * The DEFAULT label sized to 24, used by vectorIcon when the painter reports no usable
    * intrinsic size.
    */
   public static final Label defaultIconSize = LabelSizes.sized(DefaultLabel.DEFAULT, 24.0F);

   public static final void painterIcon(final IconVector icon, final String label, final Label modifier, long tint, GroupComposer composer, final int changed, final int defaults) {
      composer.startRestartGroup(-126890956);
      // The icon slot uses 4 for changed and 2 for unchanged; the label slot uses 32 and 16, and
      // it is only compared when the caller left bits 48 empty.
      int flags = (composer.changed(icon) ? 4 : 2) | changed;
      if ((changed & 48) == 0) {
         flags |= composer.changed(label) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      // The tint slot always gets 1024, the unchanged code, because painterIcon never compares
      // tint.
      int flagsWithModifier = (modifierDefault != 0 ? flags | 384 : flags | (composer.changed(modifier) ? 256 : 128)) | 1024;
      Label resolvedModifier;
      // 146 is 2|16|128, meaning icon, label and modifier are all unchanged; the body runs unless
      // that pattern holds, or when shouldExecute honours bit 0.
      if (composer.shouldExecute(flagsWithModifier & 1, (flagsWithModifier & 147) != 146)) {
         composer.startDefaultGroup();
         int passedFlags;
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            passedFlags = flagsWithModifier & 439;
            resolvedModifier = modifier;
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = DefaultLabel.DEFAULT;
            } else {
               resolvedModifier = modifier;
            }

            // When the tint default is requested, the tint is replaced here by the value consumed
            // from DensityProvider.LOCAL.
            if ((defaults & 8) != 0) {
               tint = ((ValueSpec) composer.consume(DensityProvider.LOCAL)).value;
            }
            passedFlags = flagsWithModifier & 439;
         }

         composer.endDefaultGroup();
         // Only the label and modifier slots are forwarded, plus 8, which makes vectorIcon compare
         // the new painter with changedInstance; the empty painter slot forces that comparison.
         vectorIcon(VectorPainters.rememberPainter(icon, composer), label, resolvedModifier, tint, composer, passedFlags & 48 | 8 | passedFlags & 384, 0);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      NodeState scope = composer.endRestartGroup();
      if (scope != null) {
         // The scope receives the resolved modifier and tint, so a re-run reuses the same values.
         PainterIconArgs args = new PainterIconArgs((byte) 0);
         args.icon = icon;
         args.label = label;
         args.modifier = resolvedModifier;
         args.tint = tint;
         args.changedFlags = (byte) changed;
         args.defaultFlags = (byte) defaults;
         VarHandle.storeStoreFence();
         scope.updateBlock = args;
      }
   }

   public static final void vectorIcon(final IconPainter painter, final String label, final Label modifier, long tint, GroupComposer composer, final int changed, final int defaults) {
      composer.startRestartGroup(-2142239481);
      int flags;
      if ((changed & 6) == 0) {
         // When the caller left the painter slot (6) empty, the painter is compared here; bit 8
         // selects changedInstance over changed.
         flags = (((changed & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 48) == 0) {
         flags |= composer.changed(label) ? 32 : 16;
      }

      int modifierDefault = defaults & 4;
      Label resolvedModifier;
      if (modifierDefault != 0) {
         flags |= 384;
         resolvedModifier = modifier;
      } else if ((changed & 384) == 0) {
         resolvedModifier = modifier;
         flags |= composer.changed(modifier) ? 256 : 128;
      } else {
         resolvedModifier = modifier;
      }

      if ((changed & 3072) == 0) {
         flags |= (defaults & 8) == 0 && composer.changed(tint) ? 2048 : 1024;
      }

      // 1170 is 2|16|128|1024, the all-unchanged pattern for painter, label, modifier and tint.
      if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
         composer.startDefaultGroup();
         Label baseModifier = DefaultLabel.DEFAULT;
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               // -7169 clears bits 7168, the whole tint slot, so the tint check below asks the
               // composer again.
               flags &= -7169;
            }
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = baseModifier;
            }

            if ((defaults & 8) != 0) {
               tint = ((ValueSpec) composer.consume(DensityProvider.LOCAL)).value;
               flags &= -7169;
            }
         }

         composer.endDefaultGroup();
         // The slot value XOR 3072 exceeds 2048 only for an empty slot or one with bit 4096 set,
         // and then composer.changed(tint) decides. Otherwise tint counts as changed only when the
         // slot is exactly 2048.
         boolean tintChanged = (flags & 7168 ^ 3072) > 2048 && composer.changed(tint) || (flags & 3072) == 2048;
         Object remembered = composer.rememberedValue();
         EmptySlot empty = ComposerSlots.EMPTY;
         if (tintChanged || remembered == empty) {
            // A tint equal to the zero, unset color keeps no filter, so null is remembered and
            // later cast to ColorFilterSpec.
            if (UnsignedLong.equalsRaw(tint, DimensionsHub.resolve(0.0F, 0.0F, 0.0F, 0.0F, DefaultColors.unset))) {
               remembered = null;
            } else {
               int argb = DimensionsHub.toArgb(tint);
               BlendMode mode = ComposeSupport.toBlendMode(5);
               BlendModeColorFilter filter = new BlendModeColorFilter(argb, mode);
               ColorFilterSpec filterSpec = new ColorFilterSpec();
               remembered = filterSpec;
               filterSpec.filter = filter;
               filterSpec.color = tint;
               filterSpec.blendMode = 5;
               VarHandle.storeStoreFence();
            }

            composer.updateRememberedValue(remembered);
         }

         ColorFilterSpec colorFilter = (ColorFilterSpec) remembered;
         Label semantics;
         if (label != null) {
            composer.startReplaceableGroup(-537002883);
            // 112 covers the whole label slot; only the value 32 (label changed) forces a new
            // LabelBlock.
            boolean labelChanged = (flags & 112) == 32;
            Object rememberedBlock = composer.rememberedValue();
            if (labelChanged || rememberedBlock == empty) {
               LabelBlock block = new LabelBlock((byte) 7);
               rememberedBlock = block;
               block.value = label;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(rememberedBlock);
            }

            semantics = LabelKt.labelBlock(baseModifier, false, (CacheValue) rememberedBlock);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(-536844101);
            composer.endReplaceableGroup(false);
            semantics = baseModifier;
         }

         // Fall back to the default icon size when the intrinsic size is unspecified or infinite.
         if (!SizeValues.sameSize(painter.getSize(), 9205357640488583168L)) {
            long size = painter.getSize();
            // The packed size holds one float in the upper 32 bits and one in the lower; the
            // default size is used only when both are infinite.
            if (Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                  && Float.isInfinite(Float.intBitsToFloat((int) (size & 4294967295L)))) {
               baseModifier = defaultIconSize;
            }
         } else {
            baseModifier = defaultIconSize;
         }

         // The caller's modifier comes first, then the size modifier, then the painter style with
         // colorFilter, and the semantics are appended last.
         IconBox.draw(ComposeSupport.applyStyle((dt0) resolvedModifier.plus(baseModifier), painter, colorFilter).plus(semantics), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      NodeState scope = composer.endRestartGroup();
      if (scope != null) {
         VectorIconArgs2 args = new VectorIconArgs2((byte) 2);
         args.painter = painter;
         args.label = label;
         args.modifier = resolvedModifier;
         args.tint = tint;
         args.changedFlags = changed;
         args.defaultFlags = (byte) defaults;
         VarHandle.storeStoreFence();
         scope.updateBlock = args;
      }
   }
}
