/*
 * Draws one of several composable pieces, chosen by the kind byte, when invoked with an argument,
 * a UiComposer and an int of flags. Most kinds follow one pattern: fold whether the argument
 * changed into the flags, ask the composer whether to render, and then either emit content or call
 * skipToEnd. The content is a colored spacer row, a clickable icon built from remembered state,
 * string-resource text, a status icon, or a transition for a Timeout. renderText holds the body
 * shared by the kinds that only show a fixed string resource, and every completed call returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ComposableRenderer implements ThreeArgFunction {
   public final byte kind;

   public ComposableRenderer(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object render(Object arg, Object composerArg, Object flagsArg) {
      Object done = UnitResult.INSTANCE;
      switch (this.kind) {
         case 0: {
            ColorItem item = (ColorItem)arg;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            // When bits 1 and 2 (mask 6) are both clear, the argument's change state is folded in:
            // 4 if composer.changed reports a change, otherwise 2. shouldRender then gets bit 0
            // and whether flags & 19 differs from 18. For example, incoming 16 with an unchanged
            // item becomes 18, so false is passed, while a changed item gives 20 and true is
            // passed.
            if ((flags & 6) == 0) {
               int flag;
               if (composer.changed(item)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               flags |= flag;
            }

            if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
               BlankSpace.place(
                  Backgrounds.background(
                     SizeModifiers.height(
                        Launcher.padding(DefaultLabel.EMPTY, 0.0F, Dimens.itemPadding, 1).then(SizeModifiers.FILL_WIDTH),
                        Dimens.itemHeight
                     ),
                     item.color,
                     Launcher.rectangleShape
                  ),
                  composer,
                  0
               );
               break;
            }
            composer.skipToEnd();
            break;
         }
         case 1: {
            CardEntry entry = (CardEntry)arg;
            // A null entry is allowed here; it is traced only when present, but it is still stored
            // below as the owner of each holder.
            if (entry != null) {
               Debug.trace(entry.label, 9);
            }

            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            if ((flags & 6) == 0) {
               int flag;
               // Bit 3 (value 8) selects changedInstance over changed. The shift then gives 2 << 1
               // = 4 for a change and 2 << 0 = 2 otherwise, the same encoding the other kinds use.
               if ((flags & 8) == 0) {
                  flag = composer.changed(entry) ? 1 : 0;
               } else {
                  flag = composer.changedInstance(entry) ? 1 : 0;
               }

               flags |= 2 << flag;
            }

            if (composer.shouldRender(flags & 1, (flags & 19) != 18)) {
               // The remembered values are read and, when empty or stale, replaced in a fixed
               // sequence: icon state, click handler, colors, input handler, draw handler. Each
               // read is paired with the block that follows it, so the sequence must stay the same
               // on every pass.
               Object iconState = composer.rememberedValue();
               EmptyValue empty = ComposerEmpty.EMPTY;
               if (iconState == empty) {
                  ChannelHolder holder = new ChannelHolder((byte)0);
                  holder.owner = entry;
                  // The store-store fence orders the owner write before the holder is handed to
                  // derive or to the composer.
                  VarHandle.storeStoreFence();
                  iconState = DerivedStates.derive(holder);
                  composer.updateRememberedValue(iconState);
               }

               // The derived state yields the drawable resource id as a Number, which
               // painterResource turns into a painter.
               ImagePainter painter = PainterResources.painterResource(
                  ((Number)((ValueHolder)iconState).getValue()).intValue(), composer
               );
               // The click holder is rebuilt when the entry changed. That means either flags & 14
               // equals 4, a change recorded while bit 3 is clear, or, with bit 3 set,
               // changedInstance reports a new instance.
               boolean entryChanged = (flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(entry);
               Object clickState = composer.rememberedValue();
               if (entryChanged || clickState == empty) {
                  ChannelHolder holder = new ChannelHolder((byte)1);
                  clickState = holder;
                  holder.owner = entry;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(clickState);
               }

               Content onClick = (Content)clickState;
               ThemeLocalKey themeKey = ThemeKey.LOCAL;
               long foreground = ((ThemeHolder)composer.consume(themeKey)).colors.onBackground;
               long background = ((ThemeHolder)composer.consume(themeKey)).colors.background;
               // The non-short-circuit | makes both comparisons run on every pass; with || the
               // second changedLong call would be skipped whenever the first reports a change.
               boolean colorsChanged = composer.changedLong(foreground) | composer.changedLong(background);
               Object colorState = composer.rememberedValue();
               if (colorsChanged || colorState == empty) {
                  ColorPair pair = new ColorPair((byte)1);
                  colorState = pair;
                  pair.first = foreground;
                  pair.second = background;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(colorState);
               }

               SingleArgFunction colorProvider = (SingleArgFunction)colorState;
               LocalKey pointerKey = ProvidedValues.POINTER_INPUT;
               // As with the colors, | keeps both changed calls running even when the pointer key
               // already differs.
               boolean inputChanged = composer.changed(pointerKey) | composer.changed(onClick);
               Object inputState = composer.rememberedValue();
               if (inputChanged || inputState == empty) {
                  PairLambda inputHandler = new PairLambda((byte)8);
                  inputState = inputHandler;
                  inputHandler.first = pointerKey;
                  inputHandler.second = onClick;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(inputState);
               }

               ModifierChain modifier = Launcher.withInput(DefaultLabel.EMPTY, (ThreeArgFunction)inputState);
               // The draw handler depends on the color provider and click holder instances, so
               // rebuilding either of those also rebuilds it.
               boolean drawChanged = composer.changed(colorProvider) | composer.changed(onClick);
               Object drawState = composer.rememberedValue();
               if (drawChanged || drawState == empty) {
                  CompositeLambda drawHandler = new CompositeLambda((byte)14);
                  drawState = drawHandler;
                  drawHandler.first = colorProvider;
                  drawHandler.second = onClick;
                  VarHandle.storeStoreFence();
                  composer.updateRememberedValue(drawState);
               }

               // The drawing handler is attached to the modifier that already carries the
               // pointer-input handler, so the icon gets both.
               IconRenderer.icon(
                  painter, null, ModifierExtensions.withDrawing(modifier, (SingleArgFunction)drawState), 0L, composer, 56, 8
               );
               break;
            }
            composer.skipToEnd();
            break;
         }
         case 2: {
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            // These kinds emit nothing; they only honor the skip decision. Because no argument
            // change is folded in, they compare mask 17 against 16.
            if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               composer.skipToEnd();
               return done;
            }
            break;
         }
         case 3: {
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            if (!composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               composer.skipToEnd();
               return done;
            }
            break;
         }
         case 4: {
            // The argument is a string resource id, and its int value goes through changedInt to
            // build the change bits.
            int resId = (Integer)arg;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            if ((flags & 6) == 0) {
               int flag;
               if (composer.changedInt(resId)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               flags |= flag;
            }

            if (!composer.shouldRender(flags & 1, (flags & 19) != 18)) {
               composer.skipToEnd();
            } else {
               ComposableRenderer2.text(
                  StringResources.stringResource(resId, composer),
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            }
            return done;
         }
         case 5: {
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
               // Shows a fixed drawable without tracking any argument.
               IconRenderer.icon(PainterResources.painterResource(2130968585, composer), null, null, 0L, composer, 56, 12);
            } else {
               composer.skipToEnd();
            }
            return done;
         }
         case 6:
            // Kinds 6 to 9 and 12 to 16 differ only in the string resource they show; kinds 9 and
            // 14 pass the same id.
            return renderText(2131361844, composerArg, flagsArg);
         case 7:
            return renderText(2131361895, composerArg, flagsArg);
         case 8:
            return renderText(2131361878, composerArg, flagsArg);
         case 9:
            return renderText(2131361883, composerArg, flagsArg);
         case 10: {
            CardType technology = (CardType)arg;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            if ((flags & 6) == 0) {
               int flag;
               if (composer.changedInt(technology.ordinal())) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               flags |= flag;
            }

            if (!composer.shouldRender(flags & 1, (flags & 19) != 18)) {
               composer.skipToEnd();
            } else {
               int labelId;
               // FELICA gets its own label resource, and every other technology shares one.
               if (technology == CardType.FELICA) {
                  labelId = 2131361863;
               } else {
                  labelId = 2131361862;
               }

               ComposableRenderer2.text(
                  StringResources.stringResource(labelId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            }
            return done;
         }
         case 11: {
            int resId = (Integer)arg;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            if ((flags & 6) == 0) {
               int flag;
               if (composer.changedInt(resId)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               flags |= flag;
            }

            if (!composer.shouldRender(flags & 1, (flags & 19) != 18)) {
               composer.skipToEnd();
            } else {
               ComposableRenderer2.text(
                  StringResources.stringResource(resId, composer),
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            }
            return done;
         }
         case 12:
            return renderText(2131361828, composerArg, flagsArg);
         case 13:
            return renderText(2131361887, composerArg, flagsArg);
         case 14:
            return renderText(2131361883, composerArg, flagsArg);
         case 15:
            return renderText(2131361793, composerArg, flagsArg);
         case 16:
            return renderText(2131361984, composerArg, flagsArg);
         case 17: {
            Timeout timeout = (Timeout)arg;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            if ((flags & 6) == 0) {
               int flag;
               if (composer.changed(timeout)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               flags |= flag;
            }

            if (!composer.shouldRender(flags & 1, (flags & 19) != 18)) {
               composer.skipToEnd();
            } else {
               // flags & 14 passes this caller's change bits for the timeout on to show.
               AnimateTransition.show(timeout, null, null, 0L, 0L, 0L, 0L, 0L, composer, flags & 14);
            }
            return done;
         }
         case 18: {
            String label = (String)arg;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            if ((flags & 6) == 0) {
               int flag;
               if (composer.changed(label)) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               flags |= flag;
            }

            if (!composer.shouldRender(flags & 1, (flags & 19) != 18)) {
               composer.skipToEnd();
            } else {
               // The label's change bits (flags & 14) are passed on to text, unlike the
               // resource-based kinds, which pass 0.
               ComposableRenderer2.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 14, 0, 262142);
            }
            return done;
         }
         default: {
            StatusKind status = (StatusKind)arg;
            UiComposer composer = (UiComposer)composerArg;
            int flags = (Integer)flagsArg;
            if ((flags & 6) == 0) {
               int flag;
               if (composer.changedInt(status.ordinal())) {
                  flag = 4;
               } else {
                  flag = 2;
               }

               flags |= flag;
            }

            if (!composer.shouldRender(flags & 1, (flags & 19) != 18)) {
               composer.skipToEnd();
            } else {
               int iconId;
               // Each of the four known status ordinals maps to its own drawable, and any other
               // ordinal goes to Checks2.failUnknown. The tint is looked up separately through
               // Checks2.tintFor.
               switch (status.ordinal()) {
                  case 0:
                     iconId = 2130968595;
                     break;
                  case 1:
                     iconId = 2130968586;
                     break;
                  case 2:
                     iconId = 2130968604;
                     break;
                  case 3:
                     iconId = 2130968593;
                     break;
                  default:
                     Checks2.failUnknown(status);
                     throw null;
               }

               IconRenderer.icon(
                  PainterResources.painterResource(iconId, composer), null, null, Checks2.tintFor(status, composer), composer, 56, 4
               );
            }
            return done;
         }
      }
      return done;
   }

   // shared body of the cases that only show a string resource
   private static Object renderText(int resId, Object composerArg, Object flagsArg) {
      UiComposer composer = (UiComposer)composerArg;
      int flags = (Integer)flagsArg;
      // No argument is folded into the flags here, so mask 17 is compared against 16. Rendering
      // uses default text parameters with only the resolved string supplied.
      if (composer.shouldRender(flags & 1, (flags & 17) != 16)) {
         ComposableRenderer2.text(
            StringResources.stringResource(resId, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
         );
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }
}
