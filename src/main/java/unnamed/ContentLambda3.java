/*
 * Composable body that runs one of two pieces of UI, chosen by kind, and reads its captured inputs
 * from the public fields set before invoke is called. The arguments are a scope, a Composer and
 * the changed bits boxed as an Integer. Each branch asks the composer whether it must run and
 * otherwise skips to the end of the group. Values that must survive recomposition go through
 * rememberedValue and updateRememberedValue, which read and write remembered slots in call order,
 * so the order of those calls must stay the same on every pass.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ContentLambda3 implements TriFunction {
   /**
    * Zero builds the card tabs and the visibility animation; any other value builds the scan
    * content. The other fields are read as different types per branch: for example, state is
    * ScanItems in one branch and Card in the other.
    */
   public final byte kind;
   public Object key;
   public Object label;
   public Object shape;
   public Object colors;
   public Modifier modifier;
   public Object state;

   public ContentLambda3(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Object key = this.key;
      kotlin.Unit unit = UnitValue.INSTANCE;
      EmptyMarker empty = Composables.EMPTY;
      if (this.kind != 0) {
         ScanItems items = (ScanItems)this.state;
         Modifier modifier = this.modifier;
         CacheValue cache = (CacheValue)this.colors;
         LazyLauncher launcher = (LazyLauncher)this.shape;
         MutableValue value = (MutableValue)this.label;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The second argument is false only when bit 4 is set and bit 0 is clear; for example,
         // changed = 16 gives 16 & 0x11 = 16.
         if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            LocalKey local = ThemeKey.CURRENT;
            MotionSpec quickSpec = ((ThemeHolder)composer.consume(local)).motion.quickSpatialSpec();
            MotionSpec spatialSpec = ((ThemeHolder)composer.consume(local)).motion.spatialSpec();
            Insets2 defaultPadding = InsetsDefaults.NONE;
            ModifierChain paddedModifier = ComposeSupport.applyDefaultModifier((dt0) Launcher.padding(DefaultLabel.EMPTY, 16.0F, 0.0F, 16.0F, 24.0F, 2));
            // The non-short-circuit | makes both changed checks run on every pass, so the number
            // of composer calls never depends on the first result.
            boolean specsChanged = composer.changed(quickSpec) | composer.changed(spatialSpec);
            Object transition = composer.rememberedValue();
            // The transition is rebuilt when either motion spec differs from the last pass or
            // nothing is remembered yet; otherwise the stored PairLambda is reused.
            if (specsChanged || transition == empty) {
               PairLambda pair = new PairLambda((byte)1);
               transition = pair;
               pair.first = quickSpec;
               pair.second = spatialSpec;
               // The fence orders the writes to first and second before the object is handed to
               // the composer.
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(transition);
            }

            CacheValue transitionSpec = (CacheValue)transition;
            Object contentKey = composer.rememberedValue();
            // The content key captures no inputs, so it is created on the first pass and reused
            // afterwards.
            if (contentKey == empty) {
               contentKey = new SelectorLambda((byte)7);
               composer.updateRememberedValue(contentKey);
            }

            CacheValue contentKeySpec = (CacheValue)contentKey;
            ScanContentLambda content = new ScanContentLambda();
            content.items = items;
            content.model = modifier;
            content.cache = cache;
            content.launcher = launcher;
            content.value = value;
            VarHandle.storeStoreFence();
            // The padded modifier and both remembered specs go to animatedContent keyed on key,
            // with the content lambda remembered under a fixed group key.
            Barrier.animatedContent(key, paddedModifier, transitionSpec, null, "scan", contentKeySpec, ComposableLambdas.remember(1568851385, content, composer), composer, 1794048, 8);
            return unit;
         }

         composer.skipToGroupEnd();
         return unit;
      } else {
         // Kind 0 reads key as the selected card type, which may be null.
         CardType cardType = (CardType)key;
         Modifier modifier = this.modifier;
         Card card = (Card)this.state;
         ItemAction primaryAction = (ItemAction)this.colors;
         String label = (String)this.label;
         ItemAction secondaryAction = (ItemAction)this.shape;
         ModifierCompat scope = (ModifierCompat)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // When neither bit 1 nor bit 2 is set, the scope has not been compared yet. The code adds
         // 4 if the scope instance changed and 2 if it did not, so an unchanged scope turns 0 into
         // 2.
         if ((changed & 6) == 0) {
            changed |= composer.changedInstance(scope) ? 4 : 2;
         }

         // With an unchanged scope (2) plus bit 4 and bit 0 clear, changed & 0x13 is 18, and the
         // second argument is false.
         if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Every check runs because of |, and any change rebuilds the tab selection lambda that
            // captures these five inputs.
            boolean inputsChanged = composer.changed(modifier) | composer.changed(card) | composer.changedInstance(primaryAction) | composer.changedInstance(label) | composer.changedInstance(secondaryAction);
            Object onSelect = composer.rememberedValue();
            if (inputsChanged || onSelect == empty) {
               CardTabsLambda tabs = new CardTabsLambda((byte)0);
               onSelect = tabs;
               tabs.model = modifier;
               tabs.card = card;
               tabs.primaryAction = primaryAction;
               tabs.label = label;
               tabs.secondaryAction = secondaryAction;
               VarHandle.storeStoreFence();
               composer.updateRememberedValue(onSelect);
            }

            CardScreens.CardTypeTabs(cardType, (s80)onSelect, (o90)composer, 0);
            Object holder = composer.rememberedValue();
            if (holder == empty) {
               // The holder is created only on the first pass, starting from cardType, or from
               // CardType.AIC when cardType is null; later passes reuse it, and the effect below
               // updates it.
               holder = MutableStateFactory.create(cardType == null ? CardType.AIC : cardType);
               composer.updateRememberedValue(holder);
            }

            MutableValue current = (MutableValue)holder;
            // The effect is keyed on the ordinal, with -1 for a null cardType, so switching to another
            // value or to null relaunches it.
            boolean typeChanged = composer.changedInt(cardType == null ? -1 : cardType.ordinal());
            Object effect = composer.rememberedValue();
            if (typeChanged || effect == empty) {
               effect = new SyncEffectLambda(current, cardType, null, (byte)9);
               composer.updateRememberedValue(effect);
            }

            Effects.launched((BinaryFunction)effect, composer, cardType);
            // The animated area is shown only while cardType is non-null.
            boolean visible = cardType != null;
            LocalKey local = ThemeKey.CURRENT;
            // Both transitions are built from the theme's motion specs, joining a spatial part to
            // an effects part with plus.
            EnterTransition enter = AnimationSpecs.colorTween(((ThemeHolder)composer.consume(local)).motion.spatialSpec()).plus(AnimationSpecs.enterEffect(((ThemeHolder)composer.consume(local)).motion.enterEffectsSpec()));
            ExitTransition exit = AnimationSpecs.enterAnimation(((ThemeHolder)composer.consume(local)).motion.spatialSpec()).plus(AnimationSpecs.floatSnap(((ThemeHolder)composer.consume(local)).motion.exitEffectsSpec()));
            NoteTypeAction content = new NoteTypeAction((byte)0);
            content.state = current;
            VarHandle.storeStoreFence();
            // The mask changed & 0xe passes the scope bits computed above on to the child call.
            Barrier.animatedVisibility(scope, visible, null, enter, exit, null, ComposableLambdas.remember(-1216265265, content, composer), composer, changed & 0xe | 0x180000);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
   }
}
