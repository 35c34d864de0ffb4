/*
 * Runs one of many small tasks, picked by the taskId byte, against the target object, which must
 * be set and of the type the chosen case casts to. The cases cover serialization name lookup,
 * layout invalidation, job cancellation, store entry, value conversion, indication and sheet
 * visibility checks, activity launch, state saving, lifecycle and autofill wiring, change
 * notification and remeasure requests. Every case returns either a value or Unit.INSTANCE; a wrong
 * target type fails with a cast error.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Intent;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;
import android.view.ViewParent;

import io.github.lcebot.arcardia.EditCardActivity;
import io.github.lcebot.arcardia.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

public final class MultiTaskRunner implements Content {

  public final byte taskId;

  public Object target;

  public MultiTaskRunner(
      final byte kind
  ) {
    super();
    this.taskId = kind;
  }

  @Override
  public final Object invoke() {
    switch (this.taskId) {
      case 0: {
        final ElementDescriptor2 desc = (ElementDescriptor2) this.target;
        // Maps each alternative serial name to the index of the element declaring it; insertion
        // order follows element order.
        final LinkedHashMap<String, Integer> builder = new LinkedHashMap<>();
        Checks.areEqual(desc.getKind(), StructureKinds.CLASS_KIND);
        final int count = desc.getElementsCount();
        for (int index = 0; index < count; index++) {
          final Iterable names = desc.getElementAnnotations(index);
          final ArrayList list = new ArrayList();
          for (final Object element : names) {
            if (element instanceof NameList) {
              list.add(element);
            }
          }
          // A NameList is used only when an element carries exactly one; none or several means the
          // element adds no names.
          NameList nameAnnotation = (NameList) (list.size() == 1 ? list.get(0) : null);
          if (nameAnnotation != null) {
            final String[] alsoKnownAs = nameAnnotation.names();
            if (alsoKnownAs != null) {
              final String parentName;
              // The kind only picks the wording of the error message: "enum value" for enums,
              // "property" otherwise.
              if (Checks.areEqual(
                  desc.getKind(),
                  SerialKinds.ENUM
              )) {
                parentName = "enum value";
              } else {
                parentName = "property";
              }

              for (final String valueName : alsoKnownAs) {
                // A name already mapped, by an earlier element or earlier in the same list,
                // throws; if elements 0 and 2 both list "id", the message names both elements.
                if (builder.containsKey(valueName)) {
                  throw new SerializationError(Delays.formatMessage(
                      -1,
                      "The suggested name '" + valueName + "' for " + parentName + ' ' +
                          desc.getElementName(index) + " is already one of the names for " + parentName + ' ' +
                          desc.getElementName(((Number) Maps.getValue(builder, valueName)).intValue()) + " in " + desc,
                      null,
                      null,
                      null
                  ));
                }
                builder.put(valueName, index);
              }
            }
          }
        }
        // With no names at all the shared empty map is returned instead of the new builder.
        return builder.isEmpty() ? EmptyMapHolder.EMPTY : builder;
      }

      case 1: {
        final LayoutDelegate delegate = ((UiNode) this.target).delegate;
        // Parent data is flagged dirty on the measure delegate, and on the lookahead delegate only
        // when one exists.
        delegate.measureDelegate.parentDataDirty = true;
        final LookaheadDelegate lookahead = delegate.lookaheadDelegate;
        if (lookahead != null) {
          lookahead.parentDataDirty = true;
        }

        return Unit.INSTANCE;
      }

      case 2: {
        final ObservedScope scope = (ObservedScope) this.target;
        // The job is cancelled only when the scope is inactive; an active scope or a missing job
        // leaves things unchanged.
        if (!((Boolean) scope.activeState.getValue())) {
          final ScopeJob job = scope.job;
          if (job != null) {
            job.cancel();
          }
        }
        return Unit.INSTANCE;
      }

      case 3: {
        final DrawNode node = (DrawNode) ((DrawNodeHolder) this.target).node;
        if (node != null) {
          Delays.invalidate(node);
        }
        return Unit.INSTANCE;
      }

      case 4: {
        final ValuesStore store = (ValuesStore) ((StoreHolder) ((StoreOwner) this.target).holder).store;
        // A disposed store is never entered; entering one twice is passed to ComposeErrors.report,
        // then entry goes ahead and the flag is set.
        if (!store.disposed) {
          if (store.entered) {
            ComposeErrors.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
          }
          store.enter();
          store.entered = true;
        }

        return Unit.INSTANCE;
      }

      case 5: {
        return Converters.convert(((Spacing) this.target).value);
      }

      case 6: {
        final IndicationState indication = (IndicationState) this.target;
        final InteractionTracker interactions = indication.interactions;
        // The indication shows only when enabled and either focused, hovered with showOnHover, or
        // pressed with showOnPress; with no interaction tracker only focus counts.
        final boolean visible =
            (Boolean) indication.enabledState.getValue() && (indication.focusTracker != null &&
                (Boolean) indication.focusTracker.focused.getValue() || indication.showOnHover &&
                interactions != null && (Boolean) interactions.hovered.getValue() || indication.showOnPress &&
                interactions != null && (Boolean) interactions.pressed.getValue());

        return visible;
      }

      case 7: {
        return ((ItemRegistry) this.target).items;
      }

      case 8: {

        final float value = ((Number) ((AnimationHolder) this.target).animation.currentValue()).floatValue();
        // The animation value is clamped to 0..1 and then rounded to steps of 1 / Precision.SCALE;
        // an input of -0.2 clamps to 0 and gives 0.
        final float animProgress = Builders.coerceIn(
            value,
            0.0f,
            1.0f
        );
        return InfoSection.round(Precision.SCALE * animProgress) / Precision.SCALE;
      }

      case 9: {
        final MainActivity main = (MainActivity) this.target;
        main.startActivity(new Intent(
            main,
            EditCardActivity.class
        ));
        return Unit.INSTANCE;
      }

      case 10: {
        return TextValues.wrap(((ValueProvider) this.target).get());
      }

      case 11: {
        // The sheet counts as visible in every position except Hidden.
        return ((SheetPosition) ((ObservableValue) ((SheetController) this.target).dragState.currentValue).getValue()) != SheetPosition.Hidden;
      }

      case 12: {
        final PendingAction action = (PendingAction) this.target;
        // The action runs only while it is still pending, so a second call after completion does
        // nothing.
        if (action.pending) {
          action.run();
        }
        return Unit.INSTANCE;
      }

      case 13: {
        return (ContentState) ((ValueBox) this.target).content;
      }

      case 14: {
        return ((PointerNode) this.target).computeValue();
      }

      case 15: {
        final UnitSerializerHolder holder = (UnitSerializerHolder) this.target;
        // The Unit descriptor is an object kind with no element descriptors; its builder lambda of
        // kind 10 gets the holder as owner.
        final BuilderLambda builderLambda = new BuilderLambda(
            (byte)10
        );
        builderLambda.owner = holder;
        return Builders.buildDescriptor(
            "kotlin.Unit",
            StructureKinds.OBJECT_KIND,
            new ElementDescriptor2[0],
            builderLambda
        );
      }

      case 16: {
        final ModelStore repository = (ModelStore) this.target;
        final StateContainer state = new StateContainer();
        // The new state owns a child job built from a Disposable of kind 3 that targets the
        // repository; the job is bound to the state before being stored on it.
        final DisposeAction initializer = new DisposeAction(
            (byte)3
        );
        initializer.target = repository;
        final ChildJob childJob = new ChildJob(initializer);
        childJob.bind(state);
        state.job = childJob;
        return state;
      }

      case 17: {
        return StateScope.snapshotOf((StateScope) this.target);
      }

      case 18: {
        final PositionDispatcher node = (PositionDispatcher) this.target;
        // The pending mark is cleared before dispatch, and the trace section is closed on both a
        // normal return and a thrown error.
        node.pending = null;
        Trace.beginSection("OnPositionedDispatch");
        try {
          node.dispatch();
          Trace.endSection();
          return Unit.INSTANCE;
        } catch (Throwable thr) {
          Trace.endSection();
          throw thr;
        }
      }

      case 19: {
        final LazyValue lazyValue = (LazyValue) this.target;
        final ValueHandler handler = lazyValue.handler;
        final Object value = lazyValue.value;
        // Handling needs an initialized value; null ends in illegalState.
        if (value != null) {
          return handler.handle(
              lazyValue,
              value
          );
        } else {
          Failures.illegalState("Value should be initialized");
          return null;
        }
      }

      case 20: {
        final StateSaver saver = ((SavedStateEntry) this.target).saver;
        if (saver != null) {
          final Bundle bundle = Checks.bundleOf(Arrays.copyOf(
              new KeyValuePair[]{},
              0
          ));
          saver.save(bundle);
          // An empty bundle becomes null, so callers get null both without a saver and when the
          // saver wrote nothing.
          return bundle.isEmpty() ? null : bundle;
        }
        return null;
      }

      case 21: {
        final LifecycleHolder lifecycleHolder = (LifecycleHolder) this.target;
        ObserverHost host = lifecycleHolder.lifecycle();
        final ObserverLambda observer = new ObserverLambda(
            (byte)0
        );
        // The observer gets the holder as owner before it is registered on the lifecycle.
        observer.owner = lifecycleHolder;
        host.addObserver(observer);
        return Unit.INSTANCE;
      }

      case 22: {
        final AutofillNode autofillNode = (AutofillNode) this.target;
        final AutofillBridge autofillManagerCompat =
            (AutofillBridge) HexUtils.currentValueOf(
                autofillNode,
                Locals.AUTOFILL
            );
        autofillNode.manager = autofillManagerCompat;
        // Without an autofill bridge in scope both manager and session are null.
        autofillNode.session = autofillManagerCompat != null ? autofillManagerCompat.session() : null;
        return Unit.INSTANCE;
      }

      case 23: {
        return (ViewParent) this.target;
      }

      case 24: {
        final PlacementNode placementNode = (PlacementNode) this.target;
        return Builders.place(
            placementNode,
            placementNode.offset
        );
      }

      case 25: {
        final SizedNode sizedNode = (SizedNode) this.target;
        // the first constant is the packed "unspecified" size
        if (((PackedSize) sizedNode.sizeState.getValue()).packed != 9205357640488583168L
            && !PackedSize.isEmpty(((PackedSize) sizedNode.sizeState.getValue()).packed)) {
          return sizedNode.converter.convert(((PackedSize) sizedNode.sizeState.getValue()).packed);
        }
        return null;
      }

      case 26: {
        Delays.invalidate(((FocusNode) this.target));
        return Unit.INSTANCE;
      }

      case 27: {
        final StateObserver observer = (StateObserver) this.target;
        do {
          // The applying flag under the lock keeps a second caller from delivering changes while
          // another pass is running; that caller goes straight to drainChanges.
          synchronized (observer.lock) {
            if (!observer.applying) {
              observer.applying = true;
              try {
                final ScopeVector buffer = observer.scopes;
                final Object[] content = buffer.items;
                final int size = buffer.size;
                for (int i = 0; i < size; i++) {
                  final ScopeEntry entry = (ScopeEntry) content[i];
                  final ChangeSet changes = entry.changes;
                  if (changes != null && changes.isNotEmpty()) {
                    final ChangeCallback callback = entry.callback;
                    final Object[] values = changes.elements;
                    final long[] metadata = changes.metadata;
                    // lastGroup is the final metadata word to scan; an array shorter than two
                    // words gives a negative value and no scan.
                    final int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                      int group = 0;
                      // each metadata word covers eight slots; a byte below 0x80 marks a full slot
                      while (true) {
                        long check = metadata[group];
                        // A word whose eight bytes all have the high bit set and the next bit
                        // clear holds no full slots and is skipped whole.
                        if ((check & ((~check << 7) & 0x8080808080808080L)) != 0x8080808080808080L) {
                          // Count is 8 for each group before lastGroup and 7 for lastGroup; with
                          // three words, group 0 scans 8 slots and group 1 scans 7, then the loop
                          // stops.
                          int count = 8 - (~(group - lastGroup) >>> 31);
                          for (int j = 0; j < count; j++) {
                            if ((check & 255L) < 128) {
                              // The value for slot j of a group sits at group * 8 + j.
                              final Object ob = values[((group << 3) + j)];
                              callback.onChanged(ob);
                            }
                            check = check >> 8;
                          }
                          if (count != 8) break;
                        }
                        if (group == lastGroup) break;
                        group++;
                      }
                    }
                    // Changes are cleared after delivery, so the same change is not reported again
                    // on the next pass.
                    changes.clear();
                  }
                }
                // The flag is reset on success and on failure; a leftover true would stop every
                // later pass.
                observer.applying = false;
              } catch (Throwable thrown) {
                observer.applying = false;
                throw thrown;
              }
            }
          }
        } while (observer.drainChanges());
        return Unit.INSTANCE;
      }

      case 28: {
        final ScopeTracker tracker = ((NodeRef) this.target).resolve();
        final UiNode scopesOwner = tracker.owner;

        final int scopesObserverBitSetSize =
            scopesOwner.composition().state.version;
        // Work runs only when the composition version differs from the tracker's last version; a
        // matching version returns Unit at once.
        if (tracker.lastVersion != scopesObserverBitSetSize) {

          // scopes changed
          final ScopeMap active = tracker.scopes;
          Object[] items = active.values;
          long[] bitmap = active.metadata;
          final int lastGroup = bitmap.length - 2;
          if (lastGroup >= 0) {
            int group = 0;
            while (true) {
              long word = bitmap[group];
              if ((word & ((~word << 7) & 0x8080808080808080L)) != 0x8080808080808080L) {
                int count = 8 - (~(group - lastGroup) >>> 31);
                for (int j = 0; j < count; j++) {
                  // Every full slot marks its scope invalidated, walking the metadata just as in
                  // the change-notification case.
                  if ((word & 255L) < 128) {
                    ((ObservedScope) items[((group << 3) + j)]).invalidated =
                        true;
                  }
                  word = word >> 8;
                }
                if (count != 8) break;
              }
              if (group == lastGroup) break;
              group++;
            }
          }
          // A node under a lookahead root gets a lookahead remeasure, others a normal one; either
          // request is skipped when one is already pending.
          if (scopesOwner.lookaheadRoot != null) {
            if (!scopesOwner.delegate.lookaheadMeasurePending) {
              UiNode.requestLookaheadRemeasure(
                  scopesOwner,
                  false,
                  7
              );
            }
          } else {
            if (!scopesOwner.isMeasurePending()) {
              UiNode.requestRemeasure(
                  scopesOwner,
                  false,
                  7
              );
            }
          }
        }
        return Unit.INSTANCE;
      }

      default: {
        final PendingIntent pendingIntent =
            ((RemoteAction) this.target).getActionIntent();
        try {
          final ActivityOptions options = ActivityOptions.makeBasic();
          // The intent is sent with these options; a cancelled intent is logged under
          // "TextClassification" and not rethrown.
          options.setPendingIntentBackgroundActivityStartMode(
              4
          );
          pendingIntent.send(options.toBundle());
        } catch (final PendingIntent.CanceledException e) {
          Log.e(
              "TextClassification",
              "error sending pendingIntent: " + pendingIntent + " error: " + e
          );
        }
        return Unit.INSTANCE;
      }
    }
  }
}
