/*
 * Renders one of several composable pieces of UI, chosen by the kind byte given at construction,
 * from three captured objects and the three call arguments. Each kind reads first, second and
 * third as different types, so whoever creates an instance must fill them to match its kind. Kind
 * 0 emits dropdown menu items, 1 a labelled item, 2 a card, 3 puts a rounded rectangle into a
 * channel, 4 selectable entries, 5 a four-row status panel, and every other kind a padded segment
 * row. The composed branches take the composer and a changed bit mask as the second and third
 * arguments, and every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves every kind: the kind byte alone selects the branch in invoke and the casts
 * applied to the three slots.
 */
public final class RenderBranch implements ComposableLambda4 {
   /**
    * Read as a list of entries by kinds 0 and 4 and as a module state by kind 5, and as another
    * type by each other kind, so a mismatched object fails with ClassCastException in invoke.
    */
   public Object first;
   public Object second;
   public Object third;
   /**
    * Fixed at construction, and any value other than 0 to 5 falls into the last composed branch.
    */
   public final byte kind;

   public RenderBranch(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o, Object p1, Object p2) {
      // Compared by identity with what composer.L returns, and a match forces a new capture to be
      // built.
      EmptyMarker empty = ComposerEmpty.a;
      Object unit = Unit.INSTANCE;
      byte kind = this.kind;
      if (kind != 0) {
         if (kind == 1) {
            ComposableLambda3 labelProvider = (ComposableLambda3)this.first;
            Modifier2 content = (Modifier2)this.second;
            Supplier onClick = (Supplier)this.third;
            ItemScope scope = (ItemScope)o;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // When bits 1 and 2 of changed are both clear, one of them is set from
            // composer.f(scope). A true result makes 2 << 1 and adds 4, a false one adds 2, so
            // changed 0 becomes 4 or 2.
            if ((changed & 6) == 0) {
               changed |= 2 << (composer.f(scope) ? 1 : 0);
            }

            // The second argument is false only when bits 0, 1 and 4 of changed come to exactly 18
            // (bits 1 and 4 set, bit 0 clear). When composer.O returns false, the branch only
            // calls composer.R.
            if (composer.O(changed & 1, (changed & 19) != 18)) {
               String label = (String)labelProvider.apply(composer, 0);
               // A blank label from the provider reaches Errors.fail with a fixed message before
               // Barrier.c.m is called.
               if (TextChecks.isBlank(label)) {
                  Errors.fail("Label must not be blank");
               }

               // Shifting by 9 and masking with 7168 moves bits 1 to 3 of changed into bits 10 to
               // 12, so changed 4 gives 2048.
               Barrier.c.m(label, scope, content, onClick, composer, changed << 9 & 7168);
               return unit;
            }

            composer.R();
            return unit;
         }

         if (kind == 2) {
            Modifier3 modifier = (Modifier3)this.second;
            MutableValue cardState = (MutableValue)this.first;
            // Cast as MutableValue but read only through ObservableValue.getValue.
            ObservableValue card = (MutableValue)this.third;
            ModifierCompat column = (ModifierCompat)o;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            // getClass is called only for the NullPointerException it throws when column is null.
            column.getClass();
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               CardState state = (CardState)cardState.getValue();
               Card cardValue = (Card)card.getValue();
               // The non-short-circuit | makes both h(modifier) and f(cardState) run, whatever the
               // first one returns.
               boolean invalid = composer.h(modifier) | composer.f(cardState);
               Object cached = composer.L();
               // A new capture of kind 3 that holds modifier and cardState is built only when a
               // check returned true or the empty marker came back. Otherwise the earlier object
               // is reused as the CacheValue.
               if (invalid || cached == empty) {
                  CaptureLambda capture = new CaptureLambda((byte)3);
                  cached = capture;
                  capture.first = modifier;
                  capture.second = cardState;
                  // The fence keeps the writes to capture.first and capture.second ordered before
                  // the reference is handed to composer.g0.
                  VarHandle.storeStoreFence();
                  composer.g0(cached);
               }

               StampCard.g(state, cardValue, (CacheValue)cached, composer, 0);
               return unit;
            }

            composer.R();
            return unit;
         }

         if (kind == 3) {
            Density holder = (Density)this.first;
            Lookup lookup = (Lookup)this.second;
            h80 keySupplier = (h80)this.third;
            Channel channel = (Channel)o;
            // Debug.a runs only for a non-null channel, and Channel.h receives the channel either
            // way.
            if (channel != null) {
               Debug.a(channel.kind, 0);
            }

            Source source = (Source)p1;
            IndicationHolder indication = (IndicationHolder)p2;
            // The radius is holder.m applied to the d field of the FloatComparator that lookup.c
            // returns for the supplied key.
            float radius = holder.toPixels(((CornerSize)lookup.c(keySupplier.a())).d);
            AnimatedValue bounds = AnimateTransition.b(0L, source.position);
            // The same raw float bits are packed into both halves and then unpacked again, so
            // radiusX and radiusY both equal radius: 8.0f comes back as 8.0f twice.
            long packed = (long)Float.floatToRawIntBits(radius) << 32 | (long)Float.floatToRawIntBits(radius) & 4294967295L;
            float radiusX = Float.intBitsToFloat((int)(packed >> 32));
            float radiusY = Float.intBitsToFloat((int)(packed & 4294967295L));
            float left = bounds.left;
            float top = bounds.top;
            float right = bounds.right;
            float bottom = bounds.bottom;
            // corner repacks x into the high 32 bits and y into the low 32 bits, and the same
            // value is used for all four corners of the rectangle.
            long corner = (long)Float.floatToRawIntBits(radiusX) << 32 | (long)Float.floatToRawIntBits(radiusY) & 4294967295L;
            Channel.h(channel, new RoundedRect(left, top, right, bottom, corner, corner, corner, corner));
            return unit;
         }

         // Kind 4 skips this block and reaches the entries loop further down, kind 5 is the status
         // panel, and every remaining kind takes the segment branch just below.
         if (kind != 4) {
            if (kind != 5) {
               StateLike state = (StateLike)this.first;
               Supplier onClick = (Supplier)this.second;
               ObservableValue expanded = (ObservableValue)this.third;
               LightweightCancellation scope = (LightweightCancellation)o;
               Composer composer = (Composer)p1;
               int changed = (Integer)p2;
               scope.getClass();
               if ((changed & 6) == 0) {
                  changed |= 2 << (composer.f(scope) ? 1 : 0);
               }

               if (composer.O(changed & 1, (changed & 19) != 18)) {
                  Label modifier = MathUtil.c((Boolean)expanded.getValue(), composer);
                  Insets2 padding = SegmentKt.defaultPadding;
                  ModuleCallbacks.f(state, onClick, Launcher.M(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 0);
                  return unit;
               }

               composer.R();
               return unit;
            }

            Readiness moduleState = (Readiness)this.first;
            Modifier3 modifier = (Modifier3)this.second;
            Context context = (Context)this.third;
            ModifierCompat column = (ModifierCompat)o;
            Composer composer = (Composer)p1;
            int changed = (Integer)p2;
            column.getClass();
            if (composer.O(changed & 1, (changed & 17) != 16)) {
               QualifierState scrollState = Barrier.rememberState(composer);
               Label root = ModifierRoot.d;
               Label scrolled = Barrier.scrollable(root, scrollState, false, 14);
               Insets2 padding = SegmentKt.defaultPadding;
               Label padded = Launcher.M(scrolled, 16.0F, 0.0F, 16.0F, 24.0F, 2);
               MeasurePolicy measure = BoxLayouts.a(Launcher.d, LayoutTag.q, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               h21 locals = composer.l();
               Label materialized = DimensionsHub.materialize(composer, padded);
               Preconditions.instance.getClass();
               composer.a0();
               if (composer.S) {
                  composer.k(LayoutRecord.factory);
               } else {
                  composer.j0();
               }

               ComposeUtils.T(LayoutTag.B, composer, measure);
               ComposeUtils.T(LayoutTag.A, composer, locals);
               Integer compositeKey = hashCode;
               ComposeUtils.T(LayoutTag.C, composer, compositeKey);
               ComposeUtils.I(composer);
               ComposeUtils.T(LayoutTag.z, composer, materialized);
               String title = Preconditions.E(2131362036, composer);
               ShapeSpec titleStyle = ((ThemeHolder)composer.j(ThemeKey.LOCAL)).shapes.segment;
               PhaseTextKt.b(title, Launcher.M(root, 4.0F, 0.0F, 4.0F, 12.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
               // Availability has three outcomes. Null, TRUE and FALSE each pick their own text
               // under the same title id, and only FALSE attaches an action id.
               Boolean available = moduleState.nfcOn;
               ModuleState nfc = moduleState.module;
               ModuleReports reports = moduleState.reports;
               StatusInfo availabilityRow;
               if (available == null) {
                  composer.X(728607963);
                  StatusKind statusKind = moduleState.getReadiness();
                  String text = Preconditions.E(2131362027, composer);
                  availabilityRow = new StatusInfo(2131362026, statusKind, text, null);
                  composer.p(false);
               } else if (available.equals(Boolean.TRUE)) {
                  composer.X(728611157);
                  StatusKind statusKind = moduleState.getReadiness();
                  String text = Preconditions.E(2131362029, composer);
                  availabilityRow = new StatusInfo(2131362026, statusKind, text, null);
                  composer.p(false);
               } else {
                  if (!available.equals(Boolean.FALSE)) {
                     composer.X(728607166);
                     composer.p(false);
                     Checks2.G(available);
                     throw null;
                  }

                  composer.X(728614228);
                  StatusKind statusKind = moduleState.getReadiness();
                  String text = Preconditions.E(2131362028, composer);
                  Integer action = 2131361793;
                  availabilityRow = new StatusInfo(2131362026, statusKind, text, action);
                  composer.p(false);
               }

               // The permission row is GOOD when moduleState.b is true and PROBLEM otherwise, and
               // neither case has an action.
               boolean granted = moduleState.felicaEmulation;
               StatusKind good = StatusKind.GOOD;
               StatusInfo permissionRow;
               if (granted) {
                  composer.X(1112368053);
                  String text = Preconditions.E(2131362017, composer);
                  permissionRow = new StatusInfo(2131362016, good, text, null);
                  composer.p(false);
               } else {
                  composer.X(1112506096);
                  String text = Preconditions.E(2131362018, composer);
                  StatusKind problem = StatusKind.PROBLEM;
                  permissionRow = new StatusInfo(2131362016, problem, text, null);
                  composer.p(false);
               }

               String detail = (String)nfc.secondValue;
               NfcStatusCode code = (NfcStatusCode)nfc.firstValue;
               String suffix;
               // A non-null detail becomes a suffix that starts with a newline, and a null one
               // ends up as the empty string, so the text never contains "null".
               if (detail != null) {
                  suffix = "\n".concat(detail);
               } else {
                  suffix = null;
               }

               if (suffix == null) {
                  suffix = "";
               }

               int textId;
               // Each of the six NfcStatusCode ordinals maps to its own text id, and any other
               // ordinal reaches Checks2.G and then throw null.
               switch (code.ordinal()) {
                  case 0:
                     textId = 2131362020;
                     break;
                  case 1:
                     textId = 2131362022;
                     break;
                  case 2:
                     textId = 2131362023;
                     break;
                  case 3:
                     textId = 2131362025;
                     break;
                  case 4:
                     textId = 2131362021;
                     break;
                  case 5:
                     textId = 2131362024;
                     break;
                  default:
                     Checks2.G(code);
                     throw null;
               }

               // Unknown and Inactive never show the detail line, even when nfc.d is set.
               if (code == NfcStatusCode.Unknown || code == NfcStatusCode.Inactive) {
                  suffix = "";
               }

               StatusKind nfcKind;
               // Ordinal 0 is CHECKING, ordinal 4 is GOOD and every other code is ATTENTION, so
               // ordinal 2 shows ATTENTION with its own text.
               switch (code.ordinal()) {
                  case 0:
                     nfcKind = StatusKind.CHECKING;
                     break;
                  case 4:
                     nfcKind = good;
                     break;
                  default:
                     nfcKind = StatusKind.ATTENTION;
               }

               String nfcText = Preconditions.E(textId, composer);
               Integer nfcAction;
               // Only OutOfScope gets an action id, which gives that row a trailing action.
               if (code == NfcStatusCode.OutOfScope) {
                  nfcAction = 2131361792;
               } else {
                  nfcAction = null;
               }

               StatusInfo nfcRow = new StatusInfo(2131362019, nfcKind, nfcText + suffix, nfcAction);
               String version = reports.c;
               String reportsText;
               // The checks run in this order: a false moduleState.a() wins over reports.b(),
               // which wins over a present version. The version text passes through
               // ComposeRenderUtils.H before it is formatted.
               if (!moduleState.isLoaded()) {
                  composer.X(728662104);
                  reportsText = Preconditions.E(2131362032, composer);
                  composer.p(false);
               } else if (reports.b()) {
                  composer.X(728664794);
                  reportsText = Preconditions.E(2131362033, composer);
                  composer.p(false);
               } else if (version != null) {
                  composer.X(728667437);
                  reportsText = Preconditions.F(2131362035, new Object[]{ComposeRenderUtils.H(version)}, composer);
                  composer.p(false);
               } else {
                  composer.X(728670161);
                  reportsText = Preconditions.E(2131362034, composer);
                  composer.p(false);
               }

               StatusKind reportsKind;
               // The kind follows the same order as the text: CHECKING when a() is false,
               // ATTENTION when b() is true, and GOOD otherwise.
               if (moduleState.isLoaded()) {
                  if (reports.b()) {
                     reportsKind = StatusKind.ATTENTION;
                  } else {
                     reportsKind = good;
                  }
               } else {
                  reportsKind = StatusKind.CHECKING;
               }

               // The rows always come in this order: availability, permission, NFC, reports.
               List rows = HexUtils.M(new StatusInfo[]{availabilityRow, permissionRow, nfcRow, new StatusInfo(2131362031, reportsKind, reportsText, null)});
               composer.X(-99342323);
               Iterator iterator = rows.iterator();
               int index = 0;

               while (iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  // index can only be negative after an int overflow. HexUtils.X is then called,
                  // and throw null ends the loop if it returns.
                  if (index < 0) {
                     HexUtils.X();
                     throw null;
                  }

                  StatusInfo row = (StatusInfo)next;
                  // A spacer of 2 goes before every row except the first, so n rows get n minus 1
                  // spacers.
                  if (index > 0) {
                     composer.X(-1928138005);
                     ComposeUtils.i(composer, Dimensions2.d(root, 2.0F));
                  } else {
                     composer.X(357315885);
                  }

                  composer.p(false);
                  Integer actionLabel = row.d;
                  // The item is derived from the row's position among rows.size() rows.
                  Layout item = HookRegistries.Y(SegmentKt.segmentBounds(index, rows.size(), composer), null, composer, 62);
                  ShapeProvider colors = SegmentKt.resolveTypography(composer);
                  Insets2 itemPadding = SegmentKt.defaultPadding;
                  TextStyle alignment = LayoutTag.o;
                  Modifier2 trailing;
                  // A trailing slot exists only when the row carries an action id, and its capture
                  // then holds the row, the modifier, the action id and the context.
                  if (actionLabel == null) {
                     composer.X(357999496);
                     composer.p(false);
                     trailing = null;
                  } else {
                     composer.X(358048198);
                     RowCapture trailingCapture = new RowCapture((byte)4);
                     trailingCapture.e = row;
                     trailingCapture.f = modifier;
                     trailingCapture.g = actionLabel;
                     trailingCapture.h = context;
                     VarHandle.storeStoreFence();
                     trailing = ComposableLambdas.G(1684069478, trailingCapture, composer);
                     composer.p(false);
                  }

                  // Title, icon and description each get their own ActionCapture, of kinds 0, 1
                  // and 2, holding only the row, and each is fenced before ComposableLambdas.G
                  // receives it.
                  ActionCapture titleCapture = new ActionCapture((byte)0);
                  titleCapture.e = row;
                  VarHandle.storeStoreFence();
                  Modifier2 titleContent = ComposableLambdas.G(462585226, titleCapture, composer);
                  ActionCapture iconCapture = new ActionCapture((byte)1);
                  iconCapture.e = row;
                  VarHandle.storeStoreFence();
                  Modifier2 iconContent = ComposableLambdas.G(-262506713, iconCapture, composer);
                  ActionCapture descriptionCapture = new ActionCapture((byte)2);
                  descriptionCapture.e = row;
                  VarHandle.storeStoreFence();
                  PanelLayoutKt.staticPanelItem(item, null, false, titleContent, trailing, iconContent, alignment, colors, null, itemPadding, ComposableLambdas.G(1103153301, descriptionCapture, composer), composer, 14158848, 550);
                  index = nextIndex;
               }

               composer.p(false);
               // The extra note appears only when nfc.packageName is exactly this fixed package
               // name. The cast fails if packageName is not a String, and a null value throws on
               // equals.
               if (((String)nfc.thirdValue).equals("com.google.android.nfc")) {
                  composer.X(1217672039);
                  String note = Preconditions.E(2131362030, composer);
                  Insets2 notePadding = SegmentKt.defaultPadding;
                  SegmentKt.captionText(note, Launcher.M(root, 4.0F, 12.0F, 4.0F, 0.0F, 8), composer, 0);
                  composer.p(false);
               } else {
                  composer.X(1217894030);
                  composer.p(false);
               }

               composer.p(true);
               return unit;
            }

            composer.R();
            return unit;
         }

         // Kind 4 emits one switch-style item per entry. The entry's selected flag decides its
         // colors, and its position in the list decides its shape.
         List entries = (List)this.first;
         Modifier3 modifier = (Modifier3)this.second;
         Supplier onSelect = (Supplier)this.third;
         ModifierCompat column = (ModifierCompat)o;
         Composer composer = (Composer)p1;
         int changed = (Integer)p2;
         column.getClass();
         // Only bits 0 and 4 count here, because the mask is 17 rather than the 19 used by the
         // kinds that add a scope bit.
         if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return unit;
         }

         Iterator iterator = entries.iterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               HexUtils.X();
               throw null;
            }

            MenuAction entry = (MenuAction)next;
            ColorSet colors;
            if (entry.selected) {
               composer.X(1104573620);
               Object provider = ThemeColors.a;
               ThemeLocalKey themeKey = ThemeKey.LOCAL;
               // The active color is read from the theme, and its content color is left unspecified
               // so that it falls back to the theme default below.
               long activeColor = ((ThemeHolder)composer.j(themeKey)).colors.secondaryContainer;
               long activeContentColor = 16L;
               ColorModel colorSpace = DefaultColors.u;
               // The four clear colors are built from zero components in DefaultColors.u, and each
               // is still checked against 16L below.
               long clearColor = DimensionsHub.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
               long clearContentColor = DimensionsHub.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
               long clearBorderColor = DimensionsHub.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
               long clearIconColor = DimensionsHub.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
               ColorSet defaults = ThemeColors.a(((ThemeHolder)composer.j(themeKey)).colors);
               // 16L marks an unspecified color; such colors fall back to the theme defaults.
               if (activeColor == 16L) {
                  activeColor = defaults.baseColor;
               }

               if (activeContentColor == 16L) {
                  activeContentColor = defaults.c;
               }

               if (clearColor == 16L) {
                  clearColor = defaults.d;
               }

               if (clearContentColor == 16L) {
                  clearContentColor = defaults.e;
               }

               long borderColor = clearBorderColor != 16L ? clearBorderColor : defaults.f;
               if (clearIconColor == 16L) {
                  clearIconColor = defaults.g;
               }

               // The arguments are ordered differently from the variables above: border and icon
               // come first, then active, active content, clear and clear content.
               colors = new ColorSet(borderColor, clearIconColor, activeColor, activeContentColor, clearColor, clearContentColor, (byte)1);
               composer.p(false);
            } else {
               composer.X(1104823046);
               Object provider = ThemeColors.a;
               colors = ThemeColors.a(((ThemeHolder)composer.j(ThemeKey.LOCAL)).colors);
               composer.p(false);
            }

            // The non-short-circuit | makes all three checks run, and a change in the modifier,
            // the callback or the entry rebuilds the click capture of kind 14.
            boolean invalid = composer.h(modifier) | composer.f(onSelect) | composer.f(entry);
            Object cached = composer.L();
            if (invalid || cached == empty) {
               TaskContinuation capture = new TaskContinuation((byte)14);
               cached = capture;
               capture.owner = modifier;
               capture.first = onSelect;
               capture.second = entry;
               VarHandle.storeStoreFence();
               composer.g0(cached);
            }

            Supplier onClick = (Supplier)cached;
            ItemCapture labelCapture = new ItemCapture((byte)3);
            labelCapture.e = entry;
            VarHandle.storeStoreFence();
            Modifier2 label = ComposableLambdas.G(-893816476, labelCapture, composer);
            // The shape comes from the entry's index among entries.size() entries, so it depends
            // on the position in the list rather than on the entry itself.
            ItemShape shape = ThemeColors.c(index, entries.size(), composer).shape;
            ItemCapture iconCapture = new ItemCapture((byte)2);
            iconCapture.e = entry;
            VarHandle.storeStoreFence();
            // Only the click handler, label, shape, icon content and colors vary per entry, and
            // the values 24624 and 3816 are the same in every call.
            SwitchLayout.c(
               onClick, label, shape, null, ComposableLambdas.G(-1587604633, iconCapture, composer), false, colors, null, null, composer, 24624, 3816
            );
            index = nextIndex;
         }
      } else {
         // Kind 0 emits one menu item per entry, and each item clicks through a cached
         // TaskContinuation of kind 1 that holds the modifier, onDismiss and the entry.
         Iterable entries = (List)this.first;
         Modifier3 modifier = (Modifier3)this.second;
         CacheValue onDismiss = (CacheValue)this.third;
         MenuScope menu = (MenuScope)o;
         // Debug.a reads menu.d only when menu is not null.
         if (menu != null) {
            Debug.a(menu.d, 1);
         }

         Composer composer = (Composer)p1;
         int changed = (Integer)p2;
         menu.getClass();
         // Bit 3 of changed selects the check: when it is clear, composer.f(menu) is used, and
         // when it is set, composer.h(menu). A true result adds 4 and a false one adds 2.
         if ((changed & 6) == 0) {
            changed |= 2 << ((changed & 8) == 0 ? (composer.f(menu) ? 1 : 0) : (composer.h(menu) ? 1 : 0));
         }

         if (composer.O(changed & 1, (changed & 19) != 18)) {
            for (MenuAction entry : (Iterable<MenuAction>)entries) {
               // Unlike kind 4, this kind compares the entry with h rather than f.
               boolean invalid = composer.h(modifier) | composer.f(onDismiss) | composer.h(entry);
               Object cached = composer.L();
               if (invalid || cached == empty) {
                  TaskContinuation capture = new TaskContinuation((byte)1);
                  cached = capture;
                  capture.owner = modifier;
                  capture.first = onDismiss;
                  capture.second = entry;
                  VarHandle.storeStoreFence();
                  composer.g0(cached);
               }

               Supplier onClick = (Supplier)cached;
               ItemCapture textCapture = new ItemCapture((byte)0);
               textCapture.e = entry;
               VarHandle.storeStoreFence();
               Modifier2 text = ComposableLambdas.G(-1810003953, textCapture, composer);
               ItemCapture iconCapture = new ItemCapture((byte)1);
               iconCapture.e = entry;
               VarHandle.storeStoreFence();
               // changed & 14 forwards bits 1 to 3, and 3456 sets bits 7, 8, 10 and 11, so changed
               // 4 gives 3460.
               ComposeRenderUtils.j(menu, onClick, text, ComposableLambdas.G(1483907472, iconCapture, composer), null, 0L, 0L, composer, changed & 14 | 3456);
            }
         } else {
            composer.R();
         }
      }

      // Kinds 0 and 4 reach this return after their loops finish, and every other branch has
      // already returned Unit.
      return unit;
   }
}
