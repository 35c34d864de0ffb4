/*
 * One class serves many roles, and kind says how the untyped payload is read. Each interface
 * method casts payload to the type it needs, such as a Parcel, a ByteBuffer, a byte array, a
 * SpecDelegate or a StateHolder, so calling a method meant for another kind throws
 * ClassCastException. equals, hashCode and toString branch on kind the same way: kinds 0, 9 and 16
 * compare by payload, and other kinds fall back to Object identity. DEFAULT is a kind 1 instance
 * holding nine floats.
 */
package unnamed;

import android.os.Parcel;
import android.os.Trace;
import android.view.autofill.AutofillId;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class TypedPayload implements Emitter, FlingHandler, VectorSpec, BytesProvider, CurveSource, ColorAdaptation, DeclarationContainer {
   public static final TypedPayload DEFAULT;
   public final byte kind;
   /**
    * kind is fixed at construction, while payload is assigned afterwards and is never checked
    * against kind.
    */
   public Object payload;

   static {
      // Bradford chromatic adaptation matrix
      TypedPayload bradford = new TypedPayload((byte)1);
      bradford.payload = new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F, -0.1614F, 0.0367F, 1.0296F};
      VarHandle.storeStoreFence();
      // The fence orders the array store before DEFAULT is published.
      DEFAULT = bradford;
   }

   public TypedPayload(byte kind) {
      this.kind = kind;
   }

   /**
    * writeByte and writeFloat need a Parcel payload, and writeUnit writes through them.
    */
   public void writeByte(byte value) {
      ((Parcel)this.payload).writeByte(value);
   }

   /**
    * The spring animation receives signum(velocity) times the absolute start value. For example,
    * value -30 with velocity 5 passes 30, value 30 with velocity -5 passes -30, and zero velocity
    * passes 0. The suspended marker is returned unchanged so the caller suspends.
    */
   @Override
   public Object animate(FlowCollector scope, Float initialValue, Float initialVelocity, ProgressCallback onProgress, SuspendContinuation continuation) {
      float value = initialValue.floatValue();
      float velocity = initialVelocity.floatValue();
      AnimState state = Launcher.animationState(0.0F, velocity, 28);
      float distance = Math.abs(value);
      Object result = ComposeUtils.animateSpring(scope, Math.signum(velocity) * distance, value, state, (EasingCurve)this.payload, onProgress, continuation);
      return result != CoroutineIntrinsics.COROUTINE_SUSPENDED ? (AnimationResult)result : result;
   }

   @Override
   public Curve get(int index) {
      // An index outside the payload array throws ArrayIndexOutOfBoundsException.
      return ((CurveSpec[])this.payload)[index];
   }

   @Override
   public AnimVector getEndVelocity(AnimVector initial, AnimVector target, AnimVector velocity) {
      return ((SpecDelegate)this.payload).getEndVelocity(initial, target, velocity);
   }

   @Override
   public AnimVector getValueFromNanos(long playTime, AnimVector initial, AnimVector target, AnimVector velocity) {
      return ((SpecDelegate)this.payload).getValueFromNanos(playTime, initial, target, velocity);
   }

   @Override
   public AnimVector getVelocityFromNanos(long playTime, AnimVector initial, AnimVector target, AnimVector velocity) {
      return ((SpecDelegate)this.payload).getVelocityFromNanos(playTime, initial, target, velocity);
   }

   @Override
   public long getDurationNanos(AnimVector initial, AnimVector target, AnimVector velocity) {
      return ((SpecDelegate)this.payload).getDurationNanos(initial, target, velocity);
   }

   /**
    * A negative count is refused with IOException, and a count that moves past the buffer's limit
    * makes position throw IllegalArgumentException.
    */
   public void skip(int count) throws IOException {
      if (count < 0) {
         throw new IOException(Texts.concat("Cannot skip negative amount: ", count));
      }

      ByteBuffer buffer = (ByteBuffer)this.payload;
      ((Buffer)buffer).position(buffer.position() + count);
   }

   @Override
   public byte[] toByteArray() {
      return (byte[])this.payload;
   }

   public AutofillId createAutofillId(long virtualId) {
      ContentCaptureContext context = (ContentCaptureContext)this.payload;
      // The new id is a virtual child of the view's own autofill id, created through the capture
      // session.
      return context.session.newAutofillId((AutofillId)ViewCompat.getAutofillId(context.view).payload, virtualId);
   }

   public PrefetchHandle schedulePrefetch(int index, PrefetchListener listener) {
      StateHolder holder = (StateHolder)this.payload;
      // Both reads of layoutState happen between detachSnapshot and restoreSnapshot, and the
      // finally blocks restore the snapshot and its read observer even when getValue throws.
      DerivedValue layoutState = holder.layoutInfoState;
      ContextSnapshot snapshot = SnapshotUtils.currentSnapshot();
      Object scheduled = null;
      CacheValue observer;
      if (snapshot != null) {
         observer = snapshot.readObserver();
      } else {
         observer = null;
      }

      ContextSnapshot detached = SnapshotUtils.detachSnapshot(snapshot);

      AppState state;
      try {
         state = (AppState)layoutState.getValue();
      } finally {
         SnapshotUtils.restoreSnapshot(snapshot, detached, observer);
      }

      ContextSnapshot anchorSnapshot = SnapshotUtils.currentSnapshot();
      CacheValue anchorObserver;
      if (anchorSnapshot != null) {
         anchorObserver = anchorSnapshot.readObserver();
      } else {
         anchorObserver = null;
      }

      ContextSnapshot anchorDetached = SnapshotUtils.detachSnapshot(anchorSnapshot);

      AnchorState anchor;
      try {
         anchor = ((AppState)layoutState.getValue()).prefetchAnchor;
      } finally {
         SnapshotUtils.restoreSnapshot(anchorSnapshot, anchorDetached, anchorObserver);
      }

      // If the layout state has no anchor, the holder's default prefetcher is used; if that is
      // also null, the no-op handle is returned.
      if (anchor == null) {
         anchor = holder.defaultPrefetcher;
      }

      NoOpPrefetchHandle noOp = NoOpPrefetchHandle.INSTANCE;
      Object fallback = noOp;
      if (anchor != null) {
         long constraints = state.constraints;
         boolean highPriority = holder.highPriority;
         SwitchCallback callback = new SwitchCallback((byte)24);
         callback.owner = listener;
         callback.arg = state;
         VarHandle.storeStoreFence();
         ParsedPayload target = anchor.target;
         // A null target also returns the no-op handle, and no request is built.
         if (target != null) {
            SessionContext source = anchor.source;
            PrefetchScheduler scheduler = (PrefetchScheduler)target.scheduler;
            boolean handlerScheduler = scheduler instanceof HandlerPrefetchScheduler;
            // The request carries the index, the source and a callback holding the listener and
            // the layout state read earlier.
            PrefetchRequest request = new PrefetchRequest(target, index, source, callback);
            scheduled = request;
            request.constraints = ConstraintsUtils.toConstraints(constraints);
            if (handlerScheduler) {
               // High-priority requests are queued with 1 and others with 0. The handler is posted
               // only while posted is false, so several queued requests share a single post.
               if (highPriority) {
                  HandlerPrefetchScheduler handlerPrefetch = (HandlerPrefetchScheduler)scheduler;
                  handlerPrefetch.queue.add(new QueuedRequest(1, request));
                  if (!handlerPrefetch.posted) {
                     handlerPrefetch.posted = true;
                     handlerPrefetch.handler.post(handlerPrefetch);
                  }
               } else {
                  HandlerPrefetchScheduler handlerPrefetch = (HandlerPrefetchScheduler)scheduler;
                  handlerPrefetch.queue.add(new QueuedRequest(0, request));
                  if (!handlerPrefetch.posted) {
                     handlerPrefetch.posted = true;
                     handlerPrefetch.handler.post(handlerPrefetch);
                  }
               }
            } else {
               scheduler.schedule(request);
            }

            // The trace counter is set only when a request was built.
            Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
         } else {
            scheduled = noOp;
         }
      }

      // scheduled is null only when no anchor was found, and in that case the no-op fallback is
      // returned.
      return scheduled != null ? (PrefetchHandle)scheduled : (PrefetchHandle)fallback;
   }

   public void writeFloat(float value) {
      ((Parcel)this.payload).writeFloat(value);
   }

   // Writes the unit type as 0, 1 or 2, followed by the value unless the type is 0
   public void writeUnit(long packed) {
      long type = UnitPacking.unitType(packed);
      byte code;
      if (PackedValue.isEqualRaw(type, 0L)) {
         code = 0;
      } else if (PackedValue.isEqualRaw(type, 4294967296L)) {
         code = 1;
      } else if (PackedValue.isEqualRaw(type, 8589934592L)) {
         code = 2;
      } else {
         code = 0;
      }

      this.writeByte(code);
      // A type of 0 writes only the code; any other type writes the code and then the float value.
      if (!PackedValue.isEqualRaw(UnitPacking.unitType(packed), 0L)) {
         this.writeFloat(UnitPacking.unitValue(packed));
      }
   }

   @Override
   public boolean equals(Object other) {
      byte kind = this.kind;
      if (kind != 0) {
         if (kind != 9) {
            if (kind != 16) {
               return super.equals(other);
            }

            // Kinds 9 and 16 need another TypedPayload of the same kind with an equal payload.
            boolean sameType = other instanceof TypedPayload;
            if ((sameType ? KindCheck.equal(((TypedPayload)other).kind, 16) : sameType) && ((Class)this.payload).equals((Class)((TypedPayload)other).payload)) {
               return true;
            }
         } else {
            boolean sameType = other instanceof TypedPayload;
            if ((sameType ? KindCheck.equal(((TypedPayload)other).kind, 9) : sameType) && ((KeyedValue)this.payload).equals((KeyedValue)((TypedPayload)other).payload)) {
               return true;
            }
         }
      } else {
         if (this == other) {
            return true;
         }

         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Kind 0 requires the exact class TypedPayload and asserts that the other kind is 0
         // before comparing the Insets2 payloads.
         if (TypedPayload.class.equals(otherClass)) {
            TypedPayload that = (TypedPayload)other;
            KindAssert.check(that.kind, 0);
            if (UnsignedLong.equalsRaw(-43234558140743680L, -43234558140743680L) && ((Insets2)this.payload).equals((Insets2)that.payload)) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      byte kind = this.kind;
      if (kind != 0) {
         if (kind != 9) {
            // Hashes follow equals: kind 16 uses the class hash, kind 9 the payload hash times 31,
            // kind 0 the insets hash minus a constant, and other kinds identity.
            return kind != 16 ? super.hashCode() : ((Class)this.payload).hashCode();
         } else {
            return ((KeyedValue)this.payload).hashCode() * 31;
         }
      } else {
         return ((Insets2)this.payload).hashCode() - 312056230;
      }
   }

   @Override
   public String toString() {
      byte kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            // Kind 16 prints the class followed by a fixed note, kind 1 prints Bradford, and kind
            // 0 prints the padding with a fixed glow color.
            return kind != 16 ? super.toString() : ((Class)this.payload).toString() + " (Kotlin reflection is not available)";
         } else {
            return "Bradford";
         }
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("OverscrollConfiguration(glowColor=");
         builder.append(ValueSpec.formatColor(-43234558140743680L));
         builder.append(", drawPadding=");
         builder.append((Insets2)this.payload);
         builder.append(')');
         return builder.toString();
      }
   }

   @Override
   public boolean isInfinite() {
      ((SpecDelegate)this.payload).getClass();
      return false;
   }
}
